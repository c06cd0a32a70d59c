package alertdialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.gallalio.android.R

/**
 * Contains way to compose functions which describe Text for buttons
 */
fun NewPasswordAlertButtonText(text: String): @Composable RowScope.() -> Unit = {
    Text(
        text = text,
        fontSize = 15.sp,
        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
        textAlign = TextAlign.Center
    )
}
