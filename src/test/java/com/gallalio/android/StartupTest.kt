/*
 * Starts the app or its splash activity under Robolectric and checks where the splash leads: to
 * the main tabs, to a refusal for the client's country, or to a no-network message. The test
 * server's country is set back to ES after every test, so a test that changes it does not carry
 * over into the next one.
 */
package com.gallalio.android

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestBackend
import testing.await
import testing.screenTexts
import testing.startApp

/** The splash loads the app config, the page config and the texts, then the main screen's bottom bar. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Runs after every test, including the one that sets an unserved country.
     */
    @After
    fun servedCountry() = TestBackend.server.setClientCountry("ES")

    @Test
    fun splashOpensTheMainScreenWithOneTabPerMenuRootPage() {
        val main = startApp(rule)
        rule.await { "Discover" in screenTexts(main) }
        assertTrue(screenTexts(main).containsAll(listOf("Home", "Discover", "Live", "Search")))
        // Movies is a sub-page of Discover rather than a tab, so it must not appear among the
        // bottom bar's texts.
        assertTrue("Movies" !in screenTexts(main))
    }

    @Test
    fun aCountryWithoutServiceSeesTheRestrictedTerritoryText() {
        TestBackend.server.setClientCountry("ZZ")
        // The splash is built directly instead of through startApp, so the test can read whether
        // the splash started another activity.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        rule.await { "This service is not offered in your country." in screenTexts(splash) }
        // No activity was started, so with a refused country the splash never moves on.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun withoutANetworkTheSplashShowsTheNoConnectionKey() {
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        // Both the active network info and the list of networks are cleared, so neither way of
        // checking connectivity finds a network.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        shadowOf(connectivity).clearAllNetworks()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The screen shows the key itself rather than a text looked up for it.
        rule.await { "error.noconnection.message" in screenTexts(splash) }
    }
}
