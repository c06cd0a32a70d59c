/*
 * Exercises three password jobs for one test account: a reset by mailed code, a change while
 * logged in, and a change after the session expired. The answer helper starts collecting a flow
 * before it triggers the call, so the state the call emits is caught, and then waits until a value
 * arrives. The reset helper chains sending a code, reading that code from the test server and
 * resetting with it. Each test that changes the password sets it back before it ends.
 */
package app.forgetpassword

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.rememberNavController
import com.gallalio.android.domain.state.change_password.ResetPasswordUiState
import com.gallalio.android.domain.state.user.login.LoginUiState
import com.gallalio.android.domain.state.verification.SendVerificationUiState
import com.gallalio.android.presentation.viewmodel.ChangePasswordViewModel
import com.gallalio.android.presentation.viewmodel.user.SendVerificationViewModel
import com.gallalio.android.presentation.viewmodel.user.password.ResetPasswordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestBackend
import testing.await
import testing.screenTexts
import testing.startApp
import testing.viewModel
import ui.login.logIn

/** The password jobs for ben@example.com; each test gives ben his password Password1 back. */
@RunWith(RobolectricTestRunner::class)
class PasswordJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun <T> answer(flow: Flow<T>, call: () -> Unit): T {
        var answer: T? = null
        // UNDISPATCHED runs the collector up to its first suspension on the spot, so it is already
        // collecting when call runs. first takes one value and then stops collecting.
        CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.UNDISPATCHED) { answer = flow.first() }
        call()
        rule.await { answer != null }
        return answer!!
    }

    private fun reset(activity: ComponentActivity, password: String): ResetPasswordUiState {
        val send = viewModel<SendVerificationViewModel>(activity)
        assertEquals(SendVerificationUiState.Success, answer(send.uiState) { send.sendVerification("ben@example.com") })
        // The code is read straight from the test server, which keeps the last code sent to the
        // address.
        val code = TestBackend.server.lastVerificationCode("ben@example.com")
        val reset = viewModel<ResetPasswordViewModel>(activity)
        // Both password arguments are the same, so only a bad code or a password the rules refuse
        // can make the reset fail.
        return answer(reset.uiState) { reset.resetPassword(code, password, password) }
    }

    @Test
    fun theNewPasswordScreenTakesTheMailedCodeAndAPasswordThePasswordRulesAllow() {
        val main = startApp(rule)
        val send = viewModel<SendVerificationViewModel>(main)
        assertEquals(SendVerificationUiState.Success, answer(send.uiState) { send.sendVerification("ben@example.com") })
        // After a code has been sent, the app's content is replaced with the new-password screen
        // alone. By their order on screen, fields 0, 1 and 2 are the code, the password and its
        // repeat.
        main.setContent { NewPasswordScreen(rememberNavController()) }
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(TestBackend.server.lastVerificationCode("ben@example.com"))
        fun save(password: String) {
            fields[1].performTextClearance()
            fields[1].performTextInput(password)
            fields[2].performTextClearance()
            fields[2].performTextInput(password)
            // onLast picks one of the nodes sharing this label, and the node is scrolled into view
            // before the click.
            rule.onAllNodesWithText("Save password").onLast().performScrollTo().performClick()
        }
        save("holidays")
        // A lower-case word with no digits is refused by the password rules, so the screen shows
        // its field error.
        rule.await { "Please check this field." in screenTexts(main) }
        save("Holiday2027")
        // The server no longer holds a code once it has been used, so a null code marks the reset
        // as done.
        rule.await { TestBackend.server.lastVerificationCode("ben@example.com") == null }
        // The old password now fails with code 1001 and the server's message.
        assertEquals(LoginUiState.Failure(1001, "The e-mail address or the password is wrong."), logIn(rule, main, "ben@example.com", "Password1"))
        assertEquals(LoginUiState.Success, logIn(rule, main, "ben@example.com", "Holiday2027"))
        // Resets back to the shared password, so other tests can still log in with it.
        assertEquals(ResetPasswordUiState.Success, reset(main, "Password1"))
    }

    @Test
    fun aLoggedInUserChangesHisPasswordOnlyWithTheCurrentOne() {
        val main = startApp(rule)
        logIn(rule, main, "ben@example.com", "Password1")
        val change = viewModel<ChangePasswordViewModel>(main)
        change.changePassword("Password2", "Holiday2027", "Holiday2027")
        // A wrong current password is refused with error code 1001 and changes nothing.
        rule.await { change.state.value.errorCode == 1001 }
        change.changePassword("Password1", "Holiday2027", "Holiday2027")
        rule.await { change.state.value.isCompatiblePassword }
        assertEquals(LoginUiState.Success, logIn(rule, main, "ben@example.com", "Holiday2027"))
        // A fresh view model sets the password back, and isCompatiblePassword is again awaited as
        // the sign of success.
        val back = viewModel<ChangePasswordViewModel>(main)
        back.changePassword("Holiday2027", "Password1", "Password1")
        rule.await { back.state.value.isCompatiblePassword }
    }

    @Test
    fun aPasswordChangeAfterTheSessionExpiredShowsTheServersRefusal() {
        val main = startApp(rule)
        logIn(rule, main, "ben@example.com", "Password1")
        TestBackend.server.expireLogins("ben@example.com")
        val change = viewModel<ChangePasswordViewModel>(main)
        change.changePassword("Password1", "Holiday2027", "Holiday2027")
        // The wait ends on any nonzero code, since 0 is the state before an answer arrives. The
        // expired session then gives 401.
        rule.await { change.state.value.errorCode != 0 }
        assertEquals(401, change.state.value.errorCode)
    }
}
