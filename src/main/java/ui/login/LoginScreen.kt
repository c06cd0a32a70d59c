/*
 * Builds the sign-in screen: LoginScreen puts a black header bar in a Scaffold and places
 * LoginContent under it. LoginContent keeps the inputs, field errors, progress flag and dialog
 * message as saveable state. It checks the input when the button is pressed and only then calls
 * viewModel.login. A LaunchedEffect collects the view model's uiState. Each result hides the
 * progress overlay; success opens profile selection and failure opens an alert with the mapped
 * error text.
 */
package ui.login

import android.annotation.SuppressLint
import android.util.Patterns
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import alertdialog.CustomAlertDialog
import app.navigation.routes.ScreenRoute
import app.ui.helpers.getOrKey
import app.ui.helpers.rememberIsMobileDevice
import app.user.components.AuthComponentsKt
import com.gallalio.android.R
import com.gallalio.android.domain.state.user.login.LoginUiState
import com.gallalio.android.presentation.viewmodel.user.login.LoginViewModel
import components.customButton
import components.passwordTextField
import loading.CustomLoading
import m1.w_2
import navigation.LocalNavController
import texts.StringMap
import zw.r2_2

/**
 * The sign-in form: e-mail, password, remember me and the forgotten-password link. Empty fields
 * and a malformed e-mail are refused before anything is sent; a signed-in account goes on to the
 * profile choice, and a refused login shows the CRM error for its code.
 */
@Composable
fun LoginContent() {
    // Taken from the composition local, it serves both the forgot-password link and the move to
    // profile selection after a successful login.
    val navController = LocalNavController.current
    val viewModel = hiltViewModel<LoginViewModel>()
    // Until the flow's first value arrives, every label is looked up in an empty StringMap; the
    // form recomposes when the texts come.
    val texts by viewModel.appTexts.collectAsState(StringMap<String, String>())
    // Kept in rememberSaveable so the typed values and flags survive rotation.
    val email = rememberSaveable { mutableStateOf(String()) }
    val password = rememberSaveable { mutableStateOf(String()) }
    val rememberMe = rememberSaveable { mutableStateOf(false) }
    // Each error holds the text shown with its field; null means the field passed the last button
    // check.
    val emailError = rememberSaveable { mutableStateOf<String?>(null) }
    val passwordError = rememberSaveable { mutableStateOf<String?>(null) }
    // Turned on when a login is sent and turned off by every uiState value that the effect below
    // collects.
    val showProgressBar = rememberSaveable { mutableStateOf(false) }
    val errorMessage = rememberSaveable { mutableStateOf<String?>(null) }
    // Decides the side padding: none on a mobile device, 100 dp on each side otherwise.
    val isMobile = rememberIsMobileDevice()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.Black)
            .padding(horizontal = if (isMobile) 0.dp else 100.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(35.dp))

        Text(
            text = texts.getOrKey("signin.action.button"),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp),
            color = Color.White,
            fontSize = 20.sp,
            fontFamily = FontFamily(Font(R.font.gotham_pro_medium)),
            textAlign = TextAlign.Center,
        )

        Spacer(modifier = Modifier.height(45.dp))

        passwordTextField(
            title = texts.getOrKey("email.title"),
            description = texts.getOrKey("email.placeholder"),
            input = email.value,
            onInputChange = { email.value = it.replace(" ", String()) },
            error = emailError.value,
        )

        Spacer(modifier = Modifier.height(20.dp))

        // The password is kept exactly as typed, spaces included, unlike the e-mail field.
        AuthComponentsKt.passwordTextField(
            password.value,
            null,
            xx.l_2.of<String, r2_2> { password.value = it },
            passwordError.value,
            texts.getOrKey("password.title"),
            w_2.wrap(currentComposer),
            0,
            2,
        )

        // The link opens the forgot-password route; the toggle writes rememberMe, which goes to
        // the view model with the login.
        AuthComponentsKt.passwordRememberMeColumn(
            xx.a_2.of<r2_2> { navController.navigate(ScreenRoute.ForgotRoute.INSTANCE.route) },
            texts,
            xx.l_2.of<Boolean, r2_2> { rememberMe.value = it },
            rememberMe.value,
            w_2.wrap(currentComposer),
            0,
            0,
        )

        Spacer(modifier = Modifier.height(45.dp))

        customButton(
            title = texts.getOrKey("signin.action.button"),
            onButtonClick = {
                val typedEmail = email.value.trim()
                emailError.value = when {
                    // The checks run top to bottom: after trimming, an input of only spaces counts
                    // as empty and gets the empty-input text, not the invalid-input text.
                    typedEmail.isEmpty() -> texts.getOrKey("error.form.empty.input")
                    !Patterns.EMAIL_ADDRESS.matcher(typedEmail).matches() -> texts.getOrKey("error.form.invalid.input")
                    else -> null
                }
                passwordError.value = if (password.value.isEmpty()) texts.getOrKey("error.form.empty.input") else null
                if (emailError.value == null && passwordError.value == null) {
                    // Both fields are checked on every press, so both can show an error at once;
                    // the login is sent only when both errors are null.
                    showProgressBar.value = true
                    viewModel.login(typedEmail, password.value, rememberMe.value)
                }
            },
        )

        Spacer(modifier = Modifier.height(45.dp))
    }

    if (showProgressBar.value) {
        CustomLoading()
    }

    errorMessage.value?.let { message ->
        CustomAlertDialog(
            text = message,
            close = texts.getOrKey("button.close"),
            onDismissRequest = { errorMessage.value = null },
        )
    }

    // Collected while the form is shown; each login result hides the progress overlay.
    LaunchedEffect(true) {
        // Keyed on a constant, the effect starts once when LoginContent enters composition and is
        // cancelled when it leaves, so recompositions never start a second collection.
        viewModel.uiState.collect { state ->
            showProgressBar.value = false
            // For example, a Failure with error code 401 shows the text under the key
            // error.crm.errorcode.401.
            when (state) {
                is LoginUiState.Success ->
                    navController.navigate(ScreenRoute.ProfileSelectRoute.INSTANCE.route) {
                        // Popping up to and including the login route leaves no login page under
                        // profile selection, so going back does not reopen the form.
                        popUpTo(ScreenRoute.LoginRoute.INSTANCE.route) { inclusive = true }
                    }

                is LoginUiState.Failure ->
                    errorMessage.value = texts.getOrKey("error.crm.errorcode.${state.errorCode}")
            }
        }
    }
}

/**
 * The Scaffold content ignores its inner padding, which this lint check would otherwise flag.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun LoginScreen() {
    Scaffold(
        topBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(Color.Black),
            ) {
                Image(
                    painter = painterResource(id = R.drawable.header_icon),
                    contentDescription = "Header Icon",
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(34.dp),
                )
            }
        },
    ) {
        LoginContent()
    }
}
