/*
 * The screen collects three view-model flows (app texts, delete state and password-check state)
 * and redraws from them. The password lives in saveable local state until the button hands it to
 * the view model. The delete state then drives three things in turn: a loading overlay, an error
 * dialog that stays closed for the failure it was dismissed on, and a one-time navigation on
 * success.
 */
package app.constraintlayout

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import alertdialog.CustomAlertDialog
import app.forgetpassword.Title
import app.navigation.routes.ScreenRoute
import app.topbar.BaseUserTopAppBar
import app.ui.helpers.getOrKey
import app.user.components.AuthComponentsKt
import com.gallalio.android.domain.state.profile.DeleteProfileUIState
import com.gallalio.android.presentation.viewmodel.profile.ProfileDeleteViewModel
import components.customButton
import loading.CustomLoading
import m1.w_2
import navigation.LocalNavController
import texts.StringMap
import zw.r2_2

/**
 * Deletes the current profile once the account password is given: a blank password is refused by
 * the view model, a wrong one by the CRM (its error shows), and a deleted profile leads back to the
 * profile choice.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun DeleteProfileScreen() {
    val navController = LocalNavController.current
    val viewModel = hiltViewModel<ProfileDeleteViewModel>()
    // Until the view model emits, texts is an empty StringMap.
    val texts by viewModel.appTexts.collectAsState(StringMap())
    // collectAsState with no initial value needs a StateFlow, so the current value is read at
    // once.
    val deleteState by viewModel.deleteProfileUiState.collectAsState()
    val checkState by viewModel.deleteCheckState.collectAsState()
    // rememberSaveable keeps the typed password across configuration changes. It starts empty.
    val password = rememberSaveable { mutableStateOf(String()) }
    // The failed state whose dialog was closed; a new failure is a new state object, so it shows.
    val dismissedFailure = remember { mutableStateOf<DeleteProfileUIState?>(null) }

    // The content ignores the Scaffold's padding, which the SuppressLint on the function allows.
    Scaffold(
        topBar = { BaseUserTopAppBar(texts.getOrKey("profile.delete.actionbutton")) },
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .background(Color.Black)
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(35.dp))

            Title(text = texts.getOrKey("profile.delete.info"))

            Spacer(modifier = Modifier.height(30.dp))

            // The arguments are positional. The lambda writes each edit into password, so this
            // screen's state controls the field. A blank passwordMessage is passed as null.
            AuthComponentsKt.passwordTextField(
                password.value,
                null,
                xx.l_2.of<String, r2_2> { password.value = it },
                checkState.passwordMessage.ifBlank { null },
                texts.getOrKey("password.title"),
                w_2.wrap(currentComposer),
                0,
                2,
            )

            Spacer(modifier = Modifier.height(45.dp))

            // The button sends the current password as typed, and checking it is left to
            // profileDelete.
            customButton(
                title = texts.getOrKey("profile.delete.actionbutton"),
                onButtonClick = { viewModel.profileDelete(password.value) },
            )
        }
    }

    // Because the loading overlay is drawn after the Scaffold, it sits on top of it.
    if (deleteState.isLoading) {
        CustomLoading()
    }

    // The local copy lets the dismiss lambda record exactly this state object.
    val failure = deleteState
    if (failure.error != null && failure !== dismissedFailure.value) {
        // The CRM error code is put into the text key, so an error of 5 reads
        // "error.crm.errorcode.5".
        CustomAlertDialog(
            text = texts.getOrKey("error.crm.errorcode.${failure.error}"),
            close = texts.getOrKey("button.close"),
            onDismissRequest = { dismissedFailure.value = failure },
        )
    }

    // A deleted profile can't stay selected: back to the choice of profile.
    LaunchedEffect(deleteState.isApiSuccess) {
        // The effect runs again whenever the flag changes, including the first false value, so
        // this check makes only true navigate.
        if (deleteState.isApiSuccess) {
            navController.navigate(ScreenRoute.ProfileSelectRoute.INSTANCE.route) {
                // Inclusive popping removes any existing profile-choice entry and everything above
                // it, this screen included. Back then cannot return to the deleted profile's
                // screen.
                popUpTo(ScreenRoute.ProfileSelectRoute.INSTANCE.route) { inclusive = true }
            }
        }
    }
}
