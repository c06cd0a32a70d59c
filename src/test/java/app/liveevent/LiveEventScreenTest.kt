package app.liveevent

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.await
import testing.screenTexts
import testing.startApp

/** An upcoming live event of a card row opens its event page with the countdown to its kickoff. */
@RunWith(RobolectricTestRunner::class)
class LiveEventScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun anUpcomingEventShowsTheCountdownToItsKickoff() {
        val main = startApp(rule)
        rule.await { "featured-movies" in screenTexts(main) }
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("live-events"))
        rule.await { "Season Opener" in screenTexts(main) }
        rule.onNodeWithText("Season Opener").performClick()
        rule.await { screenTexts(main).containsAll(listOf("Starts in", "days", "hours", "min", "sec")) }
        // The related items of the app config's live-events list, which load on their own.
        rule.await { "Cup Final" in screenTexts(main) }
    }
}
