/*
 * Shows a root page's sub-pages as a rounded dialog of centred titles, one row per page, and sends
 * a tap down one of two navigation paths.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.topbar.DefaultTopAppBarKt
import com.gallalio.android.R
import com.gallalio.android.data.model.page_config.PageConfigItem
import navigation.LocalNavController
import navigation.navigateToAppPage

/**
 * The sub-page menu of a root page: a dialog listing menuItems by title. Picking one opens that
 * page (an account page opens the login); dismissing the dialog hands the back press to onBack.
 */
@Composable
fun AlertDialogBox(menuItems: List<PageConfigItem>, onBack: () -> Unit) {
    // Both navigation branches below need this controller, so it is read once from the
    // composition.
    val navController = LocalNavController.current
    // Only a dismiss request, such as a back press or a tap outside, reaches onBack; item taps
    // navigate without calling it.
    Dialog(onDismissRequest = onBack) {
        // The panel colour is parsed from a hex string into an Android int, then wrapped as a
        // Compose Color, and has 10 dp corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(android.graphics.Color.parseColor("#113537")), RoundedCornerShape(10.dp))
                .padding(vertical = 12.dp),
        ) {
            // Rows follow the order of menuItems; an empty list leaves an empty panel.
            menuItems.forEach { item ->
                Text(
                    text = item.pageTitle,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Only the exact displayType "account" takes the top-bar helper; any
                            // other value goes through navigateToAppPage.
                            if (item.displayType == "account") {
                                DefaultTopAppBarKt.navigateToPageItem(item, navController)
                            } else {
                                // The trailing lambda is empty, so nothing extra runs after this
                                // navigation.
                                navigateToAppPage(navController, item) {}
                            }
                        }
                        .padding(horizontal = 24.dp, vertical = 14.dp),
                    color = Color.White,
                    fontSize = 17.sp,
                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
