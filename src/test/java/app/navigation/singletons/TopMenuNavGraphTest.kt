/*
 * Starts the app, waits for the home tabs, taps the top menu item described as User, and checks
 * that the sign-in page shows its labels.
 */
package app.navigation.singletons

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.await
import testing.screenTexts
import testing.startApp

/** The top menu's account item opens the sign-in page, whose labels come from the served dictionary. */
@RunWith(RobolectricTestRunner::class)
class TopMenuNavGraphTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theAccountItemOpensTheSignInPageWithTheServedLabels() {
        val main = startApp(rule)
        // Discover appearing marks the menu as loaded before the tap.
        rule.await { "Discover" in screenTexts(main) }
        rule.onNodeWithContentDescription("User").performClick()
        rule.await { "Remember me" in screenTexts(main) }
        // Once one label shows, the page has been drawn, so the second label is checked once
        // without waiting.
        assertTrue("Forgot your password?" in screenTexts(main))
    }
}
