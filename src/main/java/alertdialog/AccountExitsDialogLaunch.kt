/*
 * Handles a dialog button press by reporting the fixed exitAccount value, then running onDone,
 * then navigating to item's page when one is given.
 */
package alertdialog

import com.gallalio.android.data.model.page_config.PageConfigItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.navigateToAppPage
import androidx.navigation.NavHostController

class AccountExitsDialogLaunch(
    private val scope: CoroutineScope,
    private val onResult: (Boolean) -> Unit,
    private val exitAccount: Boolean,
    private val onDone: (() -> Unit)?,
    private val item: PageConfigItem?,
    private val navigator: NavHostController
) : () -> Unit {
    override fun invoke() {
        // All three steps run inside one coroutine on scope, in this order, so the result is
        // reported before any navigation starts.
        scope.launch {
            onResult(exitAccount)
            onDone?.invoke()
            item?.let {
                navigateToAppPage(navigator, it, NavigateToAppPageAction)
            }
        }
    }
}
