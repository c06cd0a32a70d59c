package app.widget.item

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** A text in one font, size, colour and alignment; modifier places it and textModifier pads it. */
@Composable
fun StyledText(
    modifier: Modifier,
    text: String,
    fontFamily: FontFamily,
    fontSize: TextUnit,
    textModifier: Modifier,
    color: Color,
    textAlign: TextAlign,
) {
    Text(
        text = text,
        modifier = modifier.then(textModifier),
        color = color,
        fontSize = fontSize,
        fontFamily = fontFamily,
        textAlign = textAlign,
    )
}
