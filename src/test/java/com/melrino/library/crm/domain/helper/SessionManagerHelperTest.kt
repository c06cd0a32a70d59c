/*
 * Checks that a logged-in profile's session, once its token time is set back, is renewed when the
 * process comes to the foreground. The test logs in, picks a profile, and takes the session object
 * from AccountViewModel. It then ages that object in place, raises ON_START on the process
 * lifecycle, and waits for the helper's log. Last, it reads the same object again.
 */
package com.melrino.library.crm.domain.helper

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.gallalio.android.presentation.viewmodel.AccountViewModel
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testing.await
import testing.startApp
import testing.viewModel
import ui.login.logIn
import ui.login.selectProfile

/** The session helper checks the session of a logged-in profile when the app comes to the foreground and refreshes tokens older than 4 hours. */
@RunWith(RobolectricTestRunner::class)
class SessionManagerHelperTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theTokensOfAFiveHourOldSessionAreRefreshedWhenTheAppComesBack() {
        val main = startApp(rule)
        logIn(rule, main, "ana@example.com", "Secret123")
        selectProfile(rule, main, "Ana")
        val account = viewModel<AccountViewModel>(main)
        rule.await { account.loginInfoStateFlow.value.data != null }
        val session = account.loginInfoStateFlow.value.data!!
        // Five hours back makes the session older than the refresh age. The assertion below reads
        // this same object, so only a refresh that rewrites the field can pass it.
        session.responseRetrieveTimeMs -= TimeUnit.HOURS.toMillis(5)

        // Handling ON_START on the process registry stands for the app returning to the
        // foreground, without starting or resuming any activity.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // The helper's log line under its TAG that starts with "Token:" is the sign that the
        // refresh ran.
        rule.await { ShadowLog.getLogsForTag(SessionManagerHelper.TAG).any { it.msg.startsWith("Token:") } }
        // A refreshed time sits near now, so the difference is well under an hour. A session that
        // was not refreshed stays about five hours behind.
        assertTrue(System.currentTimeMillis() - session.responseRetrieveTimeMs < TimeUnit.HOURS.toMillis(1))
    }
}
