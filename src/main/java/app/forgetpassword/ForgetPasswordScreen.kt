/*
 * Builds a Compose password-reset screen: a scaffold with a back-arrow header over a scrolling
 * column that takes an email and passes it to SendVerificationViewModel. ForgetPasswordContent
 * holds all the screen state in saveable MutableStates: the typed email, the progress flag, two
 * field-error flags, the dialog flag and the dialog message key. The button starts the request and
 * shows the loading overlay. A LaunchedEffect collects the view model's uiState through
 * SendVerificationStateCollector, which writes to those same state holders or navigates. Every
 * label is looked up by key in the view model's appTexts map.
 */
package app.forgetpassword

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.gallalio.android.R
import com.gallalio.android.presentation.viewmodel.user.SendVerificationViewModel
import app.ui.helpers.getOrKey
import app.ui.helpers.rememberIsMobileDevice
import components.customButton
import components.passwordTextField
import alertdialog.CustomAlertDialog
import loading.CustomLoading
import texts.StringMap
import navigation.LocalNavController

@Composable
fun ForgetPasswordContent(navController: NavController) {
    val viewModel = hiltViewModel<SendVerificationViewModel>()
    // StringMap() is the value until appTexts first emits. Every label below is read from this map
    // with getOrKey and cast to String.
    val stringResources by viewModel.appTexts.collectAsState(StringMap())
    // rememberSaveable keeps the typed email, and each flag below, across configuration changes
    // such as rotation.
    val setEmail = rememberSaveable() { mutableStateOf(String()) }
    val isMobile = rememberIsMobileDevice()
    // The button sets this to true. The collector sets it back to false on every state it handles.
    val showProgressBar = rememberSaveable() { mutableStateOf(false) }
    val showEmailErrorEmptyTextField = rememberSaveable() { mutableStateOf(false) }
    val showEmailErrorInvalidTextField = rememberSaveable() { mutableStateOf(false) }
    val showAlertDialog = rememberSaveable() { mutableStateOf(false) }
    // Holds a lookup key, not display text. The collector stores a failure's errorMessage here,
    // and the dialog resolves it through getOrKey.
    val message = rememberSaveable() { mutableStateOf(String()) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(ComposeColor.Black)
            .padding(horizontal = if (isMobile) 0.dp else 100.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(35.dp))

        Text(
            text = stringResources.getOrKey("resetpass.title") as String,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp),
            color = ComposeColor.White,
            fontSize = 20.sp,
            fontFamily = FontFamily(Font(R.font.gotham_pro_medium)),
            textAlign = TextAlign.Center,
        )

        Spacer(modifier =  Modifier.height(45.dp))

        Title(
            text = stringResources.getOrKey("resetpass.info") as String,
        )

        Spacer(modifier =  Modifier.height(45.dp))

        // If both flags are set, the empty-input message wins. If neither is set, null is passed
        // as the field's error.
        val showError = when {
            showEmailErrorEmptyTextField.value ->
                stringResources.getOrKey("error.form.empty.input") as String
            showEmailErrorInvalidTextField.value ->
                stringResources.getOrKey("error.form.invalid.input") as String
            else -> null
        }

        passwordTextField(
            title = stringResources.getOrKey("email.title") as String,
            description = stringResources.getOrKey("email.placeholder") as String,
            input = setEmail.value,
            onInputChange = { setEmail.value = it.replace(" ", String()) },
            error = showError,
        )

        Spacer(modifier = Modifier.height(45.dp))

        customButton(
            title = stringResources.getOrKey("resetpass.actionbutton") as String,
            onButtonClick = {
                viewModel.sendVerification(email = setEmail.value)
                showProgressBar.value = true
            },
        )
    }

    if(showProgressBar.value) {
        CustomLoading()
    }

    if(showAlertDialog.value) {
        // Dismissing the dialog clears only its flag. The message key stays until the next
        // GenericFailure overwrites it.
        CustomAlertDialog(
            text = stringResources.getOrKey(message.value) as String,
            close = stringResources.getOrKey("button.close") as String,
            onDismissRequest = {
                showAlertDialog.value = false
            },
        )
    }
    // The key is constant, so collection starts once on first composition and runs until this
    // composable leaves. The collector is given the state holders created above, which is how
    // emitted states reach the UI.
    LaunchedEffect(true) {
        viewModel.uiState.collect( SendVerificationStateCollector(navController, showProgressBar, showEmailErrorEmptyTextField, showEmailErrorInvalidTextField, showAlertDialog, message))
    }
}

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ForgetPasswordScreen() {
    // The NavController comes from the composition local and is shared by the header's back button
    // and the collector's navigation.
    val navController = LocalNavController.current
    Scaffold(
        topBar = {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                elevation = 16.dp,
            ) {
                Column(modifier = Modifier.background(ComposeColor.Black)) {
                    ForgetPasswordTopAppBar(navController)
                }
            }
        }
    ) {
        // The Scaffold's content padding is not applied, which is why the lint warning is
        // suppressed above.
        ForgetPasswordContent(navController)
    }
}

@Composable
fun ForgetPasswordTopAppBar(
    navController: NavController,
) {
    Box(
        modifier = Modifier.fillMaxWidth().height(60.dp),
    ) {
        // Back pops the current entry off the navigation stack.
        IconButton(
            onClick = { navController.popBackStack() },
            modifier = Modifier.align(Alignment.CenterStart),
        ) {
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = "Icon Arrow Back",
                tint = ComposeColor.White,
            )
        }
        Image(
            painter = painterResource(id = R.drawable.header_icon),
            contentDescription = "Header Icon",
            modifier = Modifier.fillMaxWidth().align(Alignment.Center).size(34.dp)
        )
    }
    // Thin divider line under the header
    Row {
        // A 1dp full-width divider. Its colour is parsed from a hex string by the platform Color
        // class and then wrapped as a Compose colour.
        Box(
            modifier = Modifier.fillMaxWidth().weight(1f).height(1.dp).background(
                color = ComposeColor(Color.parseColor("#2e2f30"))
            ),
        )
    }
}

/**
 * Centered white 14sp text, inset 40dp on each side, used for the explanatory paragraph.
 */
@Composable
fun Title(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 40.dp),
        color = ComposeColor.White,
        fontSize = 14.sp,
        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
        textAlign = TextAlign.Center,
    )
}
