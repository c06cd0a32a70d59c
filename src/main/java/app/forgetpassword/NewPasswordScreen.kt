/*
 * Collects a six-digit reset code and a new password entered twice, checks them on the device, and
 * hands them to ResetPasswordViewModel.resetPassword. The result comes back through the view
 * model's uiState, collected in a LaunchedEffect, which hides the loading overlay and raises
 * either the success alert or the error dialog. All form values, errors and flags live in
 * rememberSaveable holders, so they outlive recomposition and configuration changes.
 * NewPasswordScreen only adds a top bar with a back arrow and passes its NavController down, so
 * the success alert can navigate to the sign-in route.
 */
package app.forgetpassword

import android.annotation.SuppressLint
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
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import alertdialog.CustomAlertDialog
import alertdialog.NewPasswordAlert
import app.navigation.routes.ScreenRoute
import app.ui.helpers.PasswordValidator
import app.ui.helpers.getOrKey
import app.ui.helpers.rememberIsMobileDevice
import app.user.components.AuthComponentsKt
import app.user.components.ComponentsKt
import com.gallalio.android.R
import com.gallalio.android.domain.state.change_password.ResetPasswordUiState
import com.gallalio.android.presentation.viewmodel.user.password.ResetPasswordViewModel
import components.customButton
import loading.CustomLoading
import m1.w_2
import texts.StringMap
import zw.r2_2

/** The verification codes the CRM sends have six digits. */
private const val CODE_LENGTH = 6

/**
 * The second step of a forgotten password: the code sent by e-mail and the new password twice.
 * Empty fields and two different passwords are refused before anything is sent; a changed
 * password is confirmed, and closing the confirmation leads to the sign-in.
 */
@Composable
fun NewPasswordContent(navController: NavController) {
    val viewModel = hiltViewModel<ResetPasswordViewModel>()
    // The label and error texts come from this flow and start as an empty StringMap until the view
    // model emits one.
    val texts by viewModel.validationErrors.collectAsState(StringMap())
    // rememberSaveable keeps the typed code and passwords when the activity is recreated, so a
    // rotation does not clear the form.
    val code = rememberSaveable { mutableStateOf(String()) }
    val password = rememberSaveable { mutableStateOf(String()) }
    val confirmPassword = rememberSaveable { mutableStateOf(String()) }
    // A null error means the field shows no message. Only a button click sets or clears these two,
    // so typing a correction leaves the old message until the next click.
    val passwordError = rememberSaveable { mutableStateOf<String?>(null) }
    val confirmError = rememberSaveable { mutableStateOf<String?>(null) }
    // Set to true just before a request is sent and back to false by every uiState emission.
    val showProgressBar = rememberSaveable { mutableStateOf(false) }
    val showSuccess = rememberSaveable { mutableStateOf(false) }
    // While this is non-null the error dialog shows. Both a short code and a server failure set
    // it, and dismissing the dialog clears it.
    val errorMessage = rememberSaveable { mutableStateOf<String?>(null) }
    val isMobile = rememberIsMobileDevice()

    // Scrolls so that the whole form stays reachable on short screens. Outside mobile layouts it
    // is inset 100dp on each side.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.Black)
            .padding(horizontal = if (isMobile) 0.dp else 100.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(35.dp))

        Title(text = texts.getOrKey("resetpass.title"))

        Spacer(modifier = Modifier.height(30.dp))

        Title(text = texts.getOrKey("resetpass.code.info"))

        // The code field after this spacer keeps only digits and stops at CODE_LENGTH, so typing
        // or pasting "12 3456789" leaves "123456".
        Spacer(modifier = Modifier.height(20.dp))

        // The digits are typed into an invisible field and drawn by the code boxes.
        BasicTextField(
            value = code.value,
            onValueChange = { typed -> code.value = typed.filter { it.isDigit() }.take(CODE_LENGTH) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            decorationBox = {
                ComponentsKt.CodeInputDecoration(code.value, CODE_LENGTH, w_2.wrap(currentComposer), 0)
            },
        )

        Spacer(modifier = Modifier.height(30.dp))

        // The error passed here is passwordError, so the message under this field is the one the
        // last click produced.
        AuthComponentsKt.passwordTextField(
            password.value,
            null,
            xx.l_2.of<String, r2_2> { password.value = it },
            passwordError.value,
            texts.getOrKey("resetpass.new.password"),
            w_2.wrap(currentComposer),
            0,
            2,
        )

        Spacer(modifier = Modifier.height(20.dp))

        AuthComponentsKt.passwordTextField(
            confirmPassword.value,
            null,
            xx.l_2.of<String, r2_2> { confirmPassword.value = it },
            confirmError.value,
            texts.getOrKey("resetpass.confirm.password"),
            w_2.wrap(currentComposer),
            0,
            2,
        )

        Spacer(modifier = Modifier.height(45.dp))

        // Both field errors are recomputed on every click before anything is sent, so fixed fields
        // lose their messages at once.
        customButton(
            title = texts.getOrKey("resetpass.new.actionbutton"),
            onButtonClick = {
                passwordError.value = when {
                    // The empty check comes first, so an empty field shows only the empty-input
                    // text and never the invalid-input text.
                    password.value.isEmpty() -> texts.getOrKey("error.form.empty.input")
                    // Any non-empty password that PasswordValidator rejects gets the invalid-input
                    // text.
                    !PasswordValidator.INSTANCE.isValidPassword(password.value) -> texts.getOrKey("error.form.invalid.input")
                    else -> null
                }
                confirmError.value = when {
                    // The confirmation is checked even when the password itself failed, so both
                    // fields can show an error at the same time.
                    confirmPassword.value.isEmpty() -> texts.getOrKey("error.form.empty.input")
                    // The comparison is exact, so "abc123" against "abc124" shows the not-match
                    // text.
                    confirmPassword.value != password.value -> texts.getOrKey("error.resetpass.not.match")
                    else -> null
                }
                when {
                    // A short code takes priority: with five digits the dialog shows the 1005 text
                    // and nothing is sent, even if both passwords pass.
                    code.value.length < CODE_LENGTH ->
                        errorMessage.value = texts.getOrKey("error.crm.errorcode.1005")

                    // A request goes out only when the code has all six digits and both field
                    // errors are null.
                    passwordError.value == null && confirmError.value == null -> {
                        showProgressBar.value = true
                        // The confirmation is sent as well, although it has already been checked
                        // to equal the password.
                        viewModel.resetPassword(code.value, password.value, confirmPassword.value)
                    }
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

    // The alert is composed every time and its visible flag decides whether it shows. On dismiss
    // it stores the given Boolean and then navigates to the sign-in, whatever that value is.
    NewPasswordAlert(
        visible = showSuccess.value,
        onDismissRequest = {
            showSuccess.value = it
            navController.navigate(ScreenRoute.LoginRoute.INSTANCE.route) {
                // Inclusive popUpTo removes any login entry already on the back stack, together
                // with everything above it, so only the new sign-in entry remains.
                popUpTo(ScreenRoute.LoginRoute.INSTANCE.route) { inclusive = true }
            }
        },
        text = texts.getOrKey("resetpass.success"),
        close = texts.getOrKey("button.close"),
    )

    // Collected while the form is shown; each result hides the progress overlay.
    LaunchedEffect(true) {
        // A Failure's errorCode is turned into a text key, so a code of 1005 looks up
        // "error.crm.errorcode.1005", the same text the short-code check shows.
        viewModel.uiState.collect { state ->
            showProgressBar.value = false
            // Any state other than Success or Failure only hides the overlay.
            when (state) {
                is ResetPasswordUiState.Success -> showSuccess.value = true
                is ResetPasswordUiState.Failure ->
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
fun NewPasswordScreen(navController: NavController) {
    // The top bar is a 60dp black box with the back arrow at the start and the header icon in the
    // centre.
    Scaffold(
        topBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(Color.Black),
            ) {
                // Back only pops this screen, and the typed values are dropped with it.
                IconButton(
                    onClick = { navController.popBackStack() },
                    modifier = Modifier.align(Alignment.CenterStart),
                    content = ComposableSingletons.arrowBackLambda as @Composable () -> Unit,
                )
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
        // The same NavController is passed on so that the success alert can open the sign-in
        // route.
        NewPasswordContent(navController)
    }
}
