/*
 * Supplies a second button's label slot: the given text at 15 sp in the bundled regular font, with
 * default alignment.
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
 * Styling matches AccountExitsButtonText exactly.
 */
fun AccountExitsSecondButtonText(text: String): @Composable RowScope.() -> Unit = {
    Text(
        text = text,
        fontSize = 15.sp,
        fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
    )
}
