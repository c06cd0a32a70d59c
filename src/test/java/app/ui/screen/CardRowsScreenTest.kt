package app.ui.screen

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.await
import testing.screenTexts
import testing.startApp

/** The card rows of a page's list group, its "see all" grid, the sub-page menu; a tap on a card opens its detail. */
@RunWith(RobolectricTestRunner::class)
class CardRowsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun homeShowsTheRowsOfItsListGroupAndATapOnAMovieOpensItsDetail() {
        val main = startApp(rule)
        rule.await { screenTexts(main).containsAll(listOf("featured-movies", "new-this-month", "Night Harbor")) }
        rule.onAllNodesWithText("Night Harbor")[0].performClick()
        rule.await { "Tomas Berg" in screenTexts(main) }
    }

    @Test
    fun seeAllListsTheWholeRowAndATapOpensTheDetail() {
        val main = startApp(rule)
        rule.await { "See all" in screenTexts(main) }
        rule.onAllNodesWithText("See all")[0].performClick()
        // The row's items may show after its title.
        rule.await { screenTexts(main).containsAll(listOf("Featured movies", "The Long Road", "Night Harbor", "Summer of Kites", "Orbit Line")) }
        rule.onNodeWithText("Orbit Line").performClick()
        rule.await { "Ruth Kane" in screenTexts(main) }
    }

    @Test
    fun discoverListsItsSubPagesAndOpensThePickedOne() {
        val main = startApp(rule)
        rule.await { "Discover" in screenTexts(main) }
        rule.onNodeWithText("Discover").performClick()
        // The sub-page menu is a dialog, so its texts are found through the rule, not the activity's window.
        rule.await { listOf("Movies", "Series").all { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }
        rule.onNodeWithText("Series").performClick()
        rule.await { "Cold Case Files" in screenTexts(main) }
    }
}
