/*
 * Wraps the Material Text composable so that overflow is always an ellipsis. Callers must give
 * color, size, alignment, font family and line limit, and only the modifier has a default.
 */
package widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** A text in the given style, cut with an ellipsis after maxLines lines. */
@Composable
fun CustomText(
    text: String,
    color: Color,
    maxLines: Int,
    fontSize: TextUnit,
    textAlign: TextAlign,
    fontFamily: FontFamily,
    modifier: Modifier = Modifier,
) {
    // With maxLines set, any text past the last allowed line is cut and ends in an ellipsis
    // instead of growing the text.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontFamily = fontFamily,
        textAlign = textAlign,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}
