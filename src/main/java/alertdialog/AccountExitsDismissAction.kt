/*
 * Reports the fixed exitAccount value to onResult when the dialog is dismissed.
 */
package alertdialog

class AccountExitsDismissAction(
    private val onResult: (Boolean) -> Unit,
    private val exitAccount: Boolean
) : () -> Unit {
    override fun invoke() {
        onResult(exitAccount)
    }
}
