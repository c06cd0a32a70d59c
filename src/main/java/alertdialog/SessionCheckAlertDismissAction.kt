/*
 * Dismissing hides the dialog through openDialog, then calls onDismiss if one was supplied, the
 * same steps as confirm.
 */
package alertdialog

import androidx.compose.runtime.MutableState

class SessionCheckAlertDismissAction(
    private val openDialog: MutableState<Boolean>,
    private val onDismiss: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        openDialog.value = false
        onDismiss?.invoke()
    }
}
