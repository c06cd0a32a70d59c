package alertdialog

import androidx.compose.runtime.Composable
import app.ui.components.AlertDialogBox
import com.gallalio.android.data.model.page_config.PageConfigItem

/**
 * The page dialog of a sub page's menu top bar (CardRowsScreen): the sub-page menu of
 * AlertDialogBox over items; dismissing it calls onDismiss.
 */
@Composable
fun PageItemsDialog(items: List<PageConfigItem>, onDismiss: xx.a_2<*>) {
    AlertDialogBox(items) { onDismiss.l() }
}
