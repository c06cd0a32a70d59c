package app.slider

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import m1.Views

/**
 * The headline text of the sliders and event pages: one style for the title over an image, cut
 * with an ellipsis after two lines. The Java callers hand the font family as its e3.z_2 view, and
 * call it by its plain JVM name.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("baseText")
@Composable
fun baseText(
    text: String,
    textAlign: TextAlign,
    fontSize: TextUnit,
    color: Color,
    fontFamily: e3.z_2,
) {
    Text(
        text = text,
        color = color,
        fontSize = fontSize,
        fontFamily = Views.real(fontFamily) as FontFamily,
        textAlign = textAlign,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
    )
}
