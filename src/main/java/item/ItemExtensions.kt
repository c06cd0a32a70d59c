@file:JvmName("ItemExtensionsKt")

package item

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import m1.Views

/**
 * One line of a row header (the list name, the "See all" link): the text in the given font, size,
 * colour and alignment, placed by modifier and padded by paddingModifier. The Java callers hand
 * the font family as its e3.z_2 view and call it by its plain JVM name.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("ItemText")
@Composable
fun ItemText(
    modifier: Modifier,
    text: String,
    fontFamily: e3.z_2,
    fontSize: TextUnit,
    paddingModifier: Modifier,
    color: Color,
    textAlign: TextAlign,
) {
    Text(
        text = text,
        modifier = e_2.unwrap(modifier).then(e_2.unwrap(paddingModifier)),
        color = color,
        fontSize = fontSize,
        fontFamily = Views.real(fontFamily) as FontFamily,
        textAlign = textAlign,
    )
}
