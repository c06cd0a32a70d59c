/*
 * Opens the premium page URL from AppSettings, then reports false; the interactionType argument is
 * ignored.
 */
package alertdialog

import androidx.compose.ui.platform.UriHandler
import app.ui.helpers.AppSettings

class IsPremiumAlertClickAction(
    private val uriHandler: UriHandler,
    private val onResult: (Boolean) -> Unit
) : (Int) -> Unit {
    override fun invoke(interactionType: Int) {
        uriHandler.openUri(AppSettings.premiumUrl)
        onResult(false)
    }
}
