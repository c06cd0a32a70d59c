package typography

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import m1.Views

/**
 * The app's text style of the see-all cells: text cut with an ellipsis after maxLines. The Java
 * callers hand the font family as its e3.z_2 view, and call it by its plain JVM name.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("AppText")
@Composable
fun AppText(
    text: String,
    color: Color,
    maxLines: Int,
    fontSize: TextUnit,
    textAlign: TextAlign,
    fontFamily: e3.z_2,
    modifier: Modifier,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontFamily = Views.real(fontFamily) as FontFamily,
        textAlign = textAlign,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}
