/*
 * Supplies the confirm button label slot for the session-check alert: 14 sp regular-font text
 * capped at two lines.
 */
package alertdialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.gallalio.android.R

/**
 * Text that runs past two lines is cut off at the limit.
 */
fun SessionCheckAlertButtonText(textConfirm: String): @Composable RowScope.() -> Unit = {
    Text(
        text = textConfirm,
        fontSize = 14.sp,
        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
        maxLines = 2
    )
}
