/*
 * Opens detail pages by tapping texts found in the Compose semantics tree, after startApp has
 * brought up MainActivity. The series test scrolls the page's scrollable node to episode rows and
 * switches seasons through the season field's menu. The movie tests press the watch button. A
 * public movie leads to a started FullscreenPlayerActivity whose bundle holds the container id.
 * For a logged-in account without the product, the premium alert text appears.
 */
package detail.page

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.gallalio.android.FullscreenPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.await
import testing.screenTexts
import testing.startApp
import ui.login.logIn

/** The detail page of a series (its seasons and episodes) and of a movie (watch opens the player; premium needs the product). */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Returns false instead of throwing when no node has exactly this text, so it can serve as an
     * await condition. It also sees nodes that screenTexts might miss.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aSeriesListsTheEpisodesOfTheSeasonPicked() {
        val main = startApp(rule)
        // This text appears once the main screen has loaded, so it marks a ready home page.
        rule.await { "Discover" in screenTexts(main) }
        rule.onNodeWithText("Discover").performClick()
        rule.await { shows("Series") }
        rule.onNodeWithText("Series").performClick()
        rule.await { "Valley Doctors" in screenTexts(main) }
        rule.onNodeWithText("Valley Doctors").performClick()
        // The season menu and the episodes are below the header: scroll down to them once they loaded.
        rule.await { runCatching { rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("3. Bölüm")) }.isSuccess }
        // After scrolling to the third episode, the first two must also be on screen, so the first
        // season's list is complete.
        assertTrue(screenTexts(main).containsAll(listOf("1. Bölüm", "2. Bölüm")))
        // The menu opens from the arrow icon of the season field.
        rule.onNode(hasText("Season 1")).onChildren().filter(hasClickAction())[0].performClick()
        // The season items exist only while the menu is open, so wait for them before clicking.
        rule.await { shows("Season 2") }
        rule.onNodeWithText("Season 2").performClick()
        // Season 2's second episode, "The Bridge", lasts 46 minutes (the page is back at its top).
        rule.await { runCatching { rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("46 m", substring = true)) }.isSuccess }
        // The first season's third episode must be gone, which shows that picking a season
        // replaces the episode list rather than adding to it.
        assertTrue("3. Bölüm" !in screenTexts(main))
    }

    @Test
    fun watchingAPublicMovieOpensThePlayer() {
        val main = startApp(rule)
        rule.await { "The Long Road" in screenTexts(main) }
        // The title can appear in several rows, so the first match is tapped.
        rule.onAllNodesWithText("The Long Road")[0].performClick()
        rule.await { "Ver ahora" in screenTexts(main) }
        rule.onNodeWithText("Ver ahora").performClick()
        // peekNextStartedActivity only looks, so the wait does not consume the intent.
        // nextStartedActivity then takes it for the checks.
        rule.await { shadowOf(main).peekNextStartedActivity() != null }
        val player = shadowOf(main).nextStartedActivity
        assertEquals(FullscreenPlayerActivity::class.java.name, player.component!!.className)
        // The id travels in the bundle under "player_bundle_arg", so both the extra's key and the
        // inner key must match.
        assertEquals("101", player.getBundleExtra("player_bundle_arg")!!.getString("container_id"))
    }

    @Test
    fun watchingAPremiumMovieWithoutItsProductShowsThePremiumAlert() {
        val main = startApp(rule)
        logIn(rule, main, "ana@example.com", "Secret123")
        rule.await { "Night Harbor" in screenTexts(main) }
        rule.onAllNodesWithText("Night Harbor")[0].performClick()
        rule.await { "Ver ahora" in screenTexts(main) }
        rule.onNodeWithText("Ver ahora").performClick()
        // Here the account is logged in but lacks the movie's product, so the watch button leads
        // to this alert instead of a started activity.
        rule.await { shows("Upgrade to Premium to watch this content.") }
    }
}
