package helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The badge corner of a see-all cell: content placed by contentAlignment, inset by horizontal and
 * vertical. The Java callers call it by its plain JVM name.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("BadgeContainer")
@Composable
fun BadgeContainer(
    modifier: Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    horizontal: Dp,
    vertical: Dp,
    content: @Composable () -> Unit,
) {
    Box(modifier.padding(horizontal = horizontal, vertical = vertical), contentAlignment = contentAlignment) {
        content()
    }
}
