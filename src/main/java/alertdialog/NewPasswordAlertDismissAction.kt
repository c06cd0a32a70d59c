/*
 * Dismissing the new-password alert always reports false to onResult.
 */
package alertdialog

class NewPasswordAlertDismissAction(
    private val onResult: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onResult(false)
    }
}
