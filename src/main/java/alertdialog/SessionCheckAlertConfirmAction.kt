/*
 * Confirming hides the dialog through openDialog, then calls onDismiss if one was supplied.
 */
package alertdialog

import androidx.compose.runtime.MutableState

class SessionCheckAlertConfirmAction(
    private val openDialog: MutableState<Boolean>,
    private val onDismiss: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        openDialog.value = false
        onDismiss?.invoke()
    }
}
