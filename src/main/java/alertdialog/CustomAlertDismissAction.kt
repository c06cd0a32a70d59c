/*
 * Closes the dialog by clearing openDialog before calling the optional onDismiss callback.
 */
package alertdialog

import androidx.compose.runtime.MutableState

class CustomAlertDismissAction(
    private val openDialog: MutableState<Boolean>,
    private val onDismiss: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        openDialog.value = false
        onDismiss?.invoke()
    }
}
