/*
 * Logs in, opens a movie's detail page from the home screen by its title and taps its watchlist
 * button. It then checks the watch list through LorvarexViewModel and removes the movie, so the
 * list ends empty.
 */
package app.constraintlayout

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import ui.login.logIn
import com.gallalio.android.presentation.viewmodel.lorvarex.LorvarexViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.await
import testing.screenTexts
import testing.startApp
import testing.viewModel

/** A movie the profile adds with its detail page's watchlist button is in its watch list; removing it empties the list. */
@RunWith(RobolectricTestRunner::class)
class UesListScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aMovieAddedOnItsDetailPageIsInTheWatchListUntilRemoved() {
        val main = startApp(rule)
        logIn(rule, main, "ana@example.com", "Secret123")
        rule.await { "The Long Road" in screenTexts(main) }
        // Index 0 takes the first node with this title, since the title may show in more than one
        // row.
        rule.onAllNodesWithText("The Long Road")[0].performClick()
        // A name shown on the detail page confirms that the page opened.
        rule.await { "Ines Vidal" in screenTexts(main) }
        // The button is scrolled into view before the click, because it may lie outside the
        // visible area.
        rule.onAllNodesWithContentDescription("watchlist")[0].performScrollTo().performClick()
        val myList = viewModel<LorvarexViewModel>(main)
        // The watch-list tab (page 2), loaded again until the button's request has landed.
        fun watchList() = runBlocking { myList.loadLorvarexItem(2).join() }.let { myList.uiStateFlow.value.lorvarexMenu }
        // Each await round reloads page 2, so the check passes once the button's request has
        // reached the server.
        rule.await { watchList().map { it.contentItem.name } == listOf("The Long Road") }
        // The removal is joined, so the next read of the list happens only after it.
        runBlocking { myList.removeFromList("watchlist", myList.uiStateFlow.value.lorvarexMenu.single().contentItem).join() }
        assertEquals(emptyList<Any>(), watchList())
    }
}
