/*
 * Supplies the continue button label slot for the session-check alert: 14 sp regular-font text
 * allowing up to five lines.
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
 * Allows five lines, where the confirm label stops at two.
 */
fun SessionCheckAlertSecondButtonText(textContinue: String): @Composable RowScope.() -> Unit = {
    Text(
        text = textContinue,
        fontSize = 14.sp,
        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
        maxLines = 5
    )
}
