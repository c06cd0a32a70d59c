/*
 * Tests login, a remembered login on the next start, the account page with logout, and the terms
 * page, mostly through the app's own view models. logIn and selectProfile serve other test classes
 * too. logIn must come first, because selectProfile lists the logged-in account's profiles. Each
 * helper gets a new view model from viewModel and waits with await. Hilt's graph decides whether
 * that view model shares state with the screens, and the tests rely on that for the top bar's
 * changes.
 */
package ui.login

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.rememberNavController
import app.constraintlayout.AgreementScreen
import com.gallalio.android.domain.state.user.login.LoginUiState
import com.gallalio.android.presentation.viewmodel.AccountViewModel
import com.gallalio.android.presentation.viewmodel.profile.ProfileSelectViewModel
import com.gallalio.android.presentation.viewmodel.splash.SplashViewModel
import com.gallalio.android.presentation.viewmodel.user.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.LocalNavController
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile2.ApiOutcome
import testing.await
import testing.screenTexts
import testing.startApp
import testing.viewModel

/** Login (screen and view model), remember-me on the next start, the account page and logout, the terms page. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theLoginScreenRefusesEmptyFieldsAndShowsTheMappedCrmErrorOfAWrongPassword() {
        val main = startApp(rule)
        rule.await { "Discover" in screenTexts(main) }
        // The "User" icon in the top bar opens the login screen; after a profile is picked it is
        // gone.
        rule.onNodeWithContentDescription("User").performClick()
        rule.await { "Remember me" in screenTexts(main) }
        // The second "Sign in" node is the one pressed. Scrolling first brings it into view.
        rule.onAllNodesWithText("Sign in")[1].performScrollTo().performClick()
        // Both fields are empty, so each shows its own message, two in all.
        rule.await { screenTexts(main).count { it == "Please fill in this field." } == 2 }
        // The text fields come in order: e-mail first, then password.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("ana@example.com")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("secret123")
        rule.onAllNodesWithText("Sign in")[1].performScrollTo().performClick()
        // The backend refuses the password because only its case differs, and the screen turns the
        // CRM error code into this message.
        rule.await { rule.onAllNodesWithText("The e-mail address or the password is wrong.").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aRememberedLoginIsRenewedOnTheNextStart() {
        val main = startApp(rule)
        // The true flag asks the app to remember the login.
        assertEquals(LoginUiState.Success, logIn(rule, main, "ben@example.com", "Password1", true))
        val splash = viewModel<SplashViewModel>(main)
        rule.await { splash.viewStateFlow.value is SplashViewModel.ViewState.Success }
        // The SplashViewModel built afterwards reads the remembered login, and its remember-auth
        // value must be ApiOutcome.Empty.INSTANCE.
        assertEquals(ApiOutcome.Empty.INSTANCE, (splash.viewStateFlow.value as SplashViewModel.ViewState.Success).getRememberAuthStateValue())
    }

    @Test
    fun theAccountPageShowsTheLoginAndLogoutEndsIt() {
        val main = startApp(rule)
        logIn(rule, main, "ana@example.com", "Secret123")
        val account = viewModel<AccountViewModel>(main)
        rule.await { account.loginInfoStateFlow.value.data != null }
        // The user id must match the one the backend returns for this account at login.
        assertEquals(1001L, account.loginInfoStateFlow.value.data?.result?.user?.id)
        selectProfile(rule, main, "Ana")
        // Picking a profile takes the sign-in icon out of the top bar.
        rule.await { rule.onAllNodesWithContentDescription("User").fetchSemanticsNodes().isEmpty() }
        var done = false
        // Logout runs on the Default dispatcher. done turns true on its first emission, and await
        // polls for that.
        CoroutineScope(Dispatchers.Default).launch { account.logout().collect { done = true } }
        rule.await { done }
        // The chosen profile goes with the login: the top bar offers sign-in again.
        rule.await { rule.onAllNodesWithContentDescription("User").fetchSemanticsNodes().isNotEmpty() }
        val profiles = viewModel<ProfileSelectViewModel>(main)
        // Without a login the profile fetch ends in an error, so a non-empty errorMsg shows the
        // logout took effect.
        rule.await { profiles.allProfileState.value.errorMsg.isNotEmpty() }
    }

    @Test
    fun theAgreementPageShowsTheTermsItem() {
        val main = startApp(rule)
        // Replaces the main activity's content with the agreement screen alone, and gives it a
        // fresh NavController through LocalNavController.
        main.setContent { CompositionLocalProvider(LocalNavController provides rememberNavController()) { AgreementScreen() } }
        rule.await { screenTexts(main).any { it.startsWith("By using Gallalio you agree") } }
    }
}

/** Logs in through the app's LoginViewModel, as the login screen does, and gives its answer. */
fun logIn(rule: ComposeTestRule, activity: ComponentActivity, email: String, password: String, rememberMe: Boolean = false): LoginUiState {
    val vm = viewModel<LoginViewModel>(activity)
    var answer: LoginUiState? = null
    // UNDISPATCHED runs the collector on this thread up to its first suspension. That subscribes
    // it to uiState before vm.login is called, and first then takes the next state.
    CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.UNDISPATCHED) { answer = vm.uiState.first() }
    vm.login(email, password, rememberMe)
    // answer is written on a Default thread, so await keeps polling until it is set.
    rule.await { answer != null }
    return answer!!
}

/** Picks the logged-in account's profile called [name] through the app's ProfileSelectViewModel, as "Who is watching?" does. */
fun selectProfile(rule: ComposeTestRule, activity: ComponentActivity, name: String) {
    val select = viewModel<ProfileSelectViewModel>(activity)
    // data stays null until the account's profile list has loaded.
    rule.await { select.allProfileState.value.data != null }
    // first throws if no profile has this name.
    select.selectProfile(select.allProfileState.value.data!!.result!!.first { it.name == name })
    // The status turns true once the selection has been accepted.
    rule.await { select.selectProfileState.value.status }
}
