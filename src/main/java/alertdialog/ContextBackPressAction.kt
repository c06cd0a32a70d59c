/*
 * Handles a back press by reporting false to onResult first, then going back through the hosting
 * activity when a context exists.
 */
package alertdialog

import android.content.Context
import app.ui.helpers.findActivity
import app.navigation.routes.ScreenRoute
import androidx.navigation.NavController

class ContextBackPressAction(
    private val onResult: (Boolean) -> Unit,
    private val context: Context?,
    private val navigator: NavController
) : () -> Unit {
    override fun invoke() {
        onResult(false)
        if (context != null) {
            // If no activity is found from the context, nothing further happens.
            val activity = context.findActivity()
            activity?.onBackPressed()
        } else {
            // Without a context, navigate to the login route instead
            navigator.navigate(ScreenRoute.LoginRoute.INSTANCE.route)
        }
    }
}
