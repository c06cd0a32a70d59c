/*
 * Builds the account settings page in Compose. The page reads its texts and login state from
 * AccountViewModel as flows. The exit dialog's visibility is kept in saveable state, and the
 * logout runs in a coroutine scoped to the composition. The navigation controller and the page
 * config come from composition locals, so the page must be placed inside a tree that provides
 * both.
 */
package composable.singletons

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import alertdialog.AccountExitsDialog
import alertdialog.NavigateToAppPageAction
import app.navigation.routes.ScreenRoute
import app.topbar.BaseUserTopAppBar
import app.ui.helpers.getOrKey
import com.gallalio.android.R
import com.gallalio.android.presentation.viewmodel.AccountViewModel
import components.DividerLine
import components.customButton
import kotlinx.coroutines.launch
import navigation.LocalNavController
import navigation.LocalPageConfig
import navigation.navigateToAppPage
import texts.StringMap

/**
 * The account page of the user settings: the password row, whose edit icon opens the password
 * change, and the sign-out. Signing out asks first; then the session ends and the app goes back to
 * its first page with the back stack cleared.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun AccountScreen() {
    val navController = LocalNavController.current
    val pages = LocalPageConfig.current
    val viewModel = hiltViewModel<AccountViewModel>()
    // This starts as an empty StringMap, so the first frame can be drawn before the texts arrive.
    val texts by viewModel.appTexts.collectAsState(StringMap())
    // collectAsState with no initial value requires a StateFlow, so there is always a current
    // login state. Its data decides whether the sign-out button is drawn.
    val loginInfo by viewModel.loginInfoStateFlow.collectAsState()
    // rememberSaveable keeps the dialog open across rotation or process restore, where a plain
    // remember would reset it to closed.
    val showExitDialog = rememberSaveable { mutableStateOf(false) }
    // This scope belongs to this composition, so a logout still running is cancelled if the page
    // leaves the composition.
    val scope = rememberCoroutineScope()

    // The content lambda ignores the scaffold's padding, which the SuppressLint on the function
    // permits.
    Scaffold(
        topBar = { BaseUserTopAppBar(texts.getOrKey("account.settings.title")) },
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .padding(horizontal = 24.dp),
        ) {
            Spacer(modifier = Modifier.height(30.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the text column all the width the edit button leaves, which
                // keeps the icon at the row's end.
                Column(modifier = Modifier.weight(1f)) {
                    AccountText(texts.getOrKey("password.title"), Color(0xFF8A8A8A), 14)
                    Spacer(modifier = Modifier.height(6.dp))
                    // The real password is never shown here; this row always shows the same fixed
                    // mask.
                    AccountText("••••••••", Color.White, 16)
                }
                // The icon composable comes from AccountScreenSingletons and is cast to a
                // composable lambda. A click pushes the change-password route.
                IconButton(
                    onClick = { navController.navigate(ScreenRoute.ChangePasswordRoute.INSTANCE.route) },
                    content = AccountScreenSingletons.editPasswordIcon as @Composable () -> Unit,
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            // parseColor turns the hex string into an ARGB Int, which the Color(Int) constructor
            // accepts.
            DividerLine(Color(android.graphics.Color.parseColor("#3B3B3B")))
            Spacer(modifier = Modifier.height(45.dp))
            // Signing out only makes sense for a logged-in account.
            if (loginInfo.data != null) {
                customButton(
                    title = texts.getOrKey("account.logout"),
                    onButtonClick = { showExitDialog.value = true },
                )
            }
        }
    }

    // The dialog is composed outside the Scaffold on every recomposition, and only visible decides
    // whether it shows.
    AccountExitsDialog(
        visible = showExitDialog.value,
        onDismissRequest = { showExitDialog.value = false },
        description = texts.getOrKey("account.logout.message"),
        buttonYes = texts.getOrKey("account.logout"),
        buttonNo = texts.getOrKey("button.cancel"),
        onConfirm = {
            scope.launch {
                // collect {} runs the logout flow to its end before navigating, so the session has
                // ended before the page changes.
                viewModel.logout().collect {}
                // If the page config is empty, firstOrNull gives null, nothing navigates, and the
                // user stays on this page.
                pages.firstOrNull()?.let { navigateToAppPage(navController, it, NavigateToAppPageAction) }
            }
        },
    )
}

/**
 * Every text on this page uses the regular Gotham Pro font, and size is taken in sp.
 */
@Composable
private fun AccountText(text: String, color: Color, size: Int) {
    Text(
        text = text,
        color = color,
        fontSize = size.sp,
        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
    )
}
