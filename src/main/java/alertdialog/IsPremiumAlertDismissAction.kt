/*
 * Reports false to onResult whenever the dialog is dismissed.
 */
package alertdialog

class IsPremiumAlertDismissAction(
    private val onResult: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onResult(false)
    }
}
