package alerts

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// The package-check dialogs of the detail page, in the call form it uses: each takes the app texts
// and reports false when closed.

/** The premium alert (see alertdialog.IsPremiumAlert). */
@Composable
fun IsPremiumAlert(
    visible: Boolean,
    onDismissRequest: (Boolean) -> Unit,
    appTexts: Map<String, String>,
    navController: NavController,
) = alertdialog.IsPremiumAlert(visible, onDismissRequest, appTexts)

/** The prompt shown to a guest for content that needs an account. */
@Composable
fun AccountExitsDialog(
    visible: Boolean,
    onDismissRequest: (Boolean) -> Unit,
    appTexts: Map<String, String>,
) = alertdialog.AccountExitsDialog(
    visible,
    { onDismissRequest(false) },
    appTexts["error.unauthorized.package.guest.message"] ?: "",
    appTexts["signin.action.button"] ?: "",
    appTexts["button.close"] ?: "",
)
