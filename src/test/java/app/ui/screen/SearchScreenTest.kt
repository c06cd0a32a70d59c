/*
 * Opens the search tab, types queries into its single text field, and checks which catalogue
 * titles appear, disappear and open.
 */
package app.ui.screen

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.await
import testing.screenTexts
import testing.startApp

/** The search tab lists the catalogue items matching a query, fewer than 3 characters clears them, a tap opens the detail. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aQueryListsTheMatchingItemsAShortOneClearsThemAndATapOpensTheDetail() {
        val main = startApp(rule)
        rule.await { "Search" in screenTexts(main) }
        rule.onNodeWithText("Search").performClick()
        // Waits until a text field exists, because the onNode below fails unless exactly one node
        // matches.
        rule.await { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        val query = rule.onNode(hasSetTextAction())
        // performTextReplacement swaps the whole text, so each query replaces the previous one
        // instead of being appended to it.
        query.performTextReplacement("road")
        rule.await { "The Long Road" in screenTexts(main) }
        assertTrue("Night Harbor" !in screenTexts(main))
        // A two-character query clears the results, so the matching title disappears.
        query.performTextReplacement("ro")
        rule.await { "The Long Road" !in screenTexts(main) }
        // The full query brings the match back, which shows that the short query only cleared the
        // list.
        query.performTextReplacement("road")
        rule.await { "The Long Road" in screenTexts(main) }
        rule.onNodeWithText("The Long Road").performClick()
        rule.await { "Ines Vidal" in screenTexts(main) }
    }
}
