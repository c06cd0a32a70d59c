package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The placeholder surface of the loading sliders: content drawn with the grey placeholder brush.
 */
@Composable
fun GraphicsContent(modifier: Modifier = Modifier, content: @Composable (Brush) -> Unit) {
    Box(modifier) {
        content(Brush.linearGradient(listOf(Color(0xFF2A2A2A), Color(0xFF3A3A3A), Color(0xFF2A2A2A))))
    }
}
