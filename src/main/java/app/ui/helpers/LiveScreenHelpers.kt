// The helpers the live screen calls in other forms: the time label on a Long, and the dialogs of
// DialogUtilsKt (Java statics) as Fragment extensions under the parameter names its callers use.
package app.ui.helpers

import androidx.fragment.app.Fragment
import xx.a_2
import zw.r2_2

fun Long.formatMillisAsTime(): String = formatMillisAsTime(this)

fun Fragment.showOneButtonDialog(message: String, buttonText: String, buttonCallback: () -> Unit) =
    DialogUtilsKt.showOneButtonDialog(this, message, buttonText, a_2<r2_2> { buttonCallback(); r2_2.a })

fun Fragment.showTwoButtonDialog(
    message: String,
    positiveButtonText: String,
    cancelButtonText: String,
    buttonF0: () -> Unit,
    buttonF1: () -> Unit
) = DialogUtilsKt.showTwoButtonDialog(
    this, message, positiveButtonText, cancelButtonText,
    a_2<r2_2> { buttonF0(); r2_2.a }, a_2<r2_2> { buttonF1(); r2_2.a }
)

@JvmName("showOneButtonDialogOf")
fun showOneButtonDialog(activity: Fragment, title: String, btnText: String, action: () -> Unit) =
    activity.showOneButtonDialog(title, btnText, action)

@JvmName("showTwoButtonDialogOf")
fun showTwoButtonDialog(
    activity: Fragment,
    title: String,
    btnPositiveText: String,
    btnNegativeText: String,
    positiveAction: () -> Unit,
    negativeAction: () -> Unit
) = activity.showTwoButtonDialog(title, btnPositiveText, btnNegativeText, positiveAction, negativeAction)
