/*
 * Supplies a button label slot: 15 sp text in the bundled regular font.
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
 * Returns a lambda, so the Text is composed only when a row slot invokes it.
 */
fun AccountExitsButtonText(text: String): @Composable RowScope.() -> Unit = {
    Text(
        text = text,
        fontSize = 15.sp,
        fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
    )
}
