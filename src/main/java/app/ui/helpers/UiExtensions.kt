package app.ui.helpers

import android.annotation.SuppressLint
import android.content.res.Resources
import android.text.Html
import android.util.TypedValue
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.floor
import kotlin.math.max

/**
 * Renders an HTML-formatted string as plain text.
 *
 * @param htmlString The HTML content to convert and display.
 */
@Composable
fun HtmlText(htmlString: String) {
    // The text is empty on the first frame until the effect has converted the HTML.
    val str = remember { mutableStateOf("") }

    // The effect runs again whenever htmlString changes.
    LaunchedEffect(htmlString, str) {
        str.value = Html.fromHtml(htmlString).toString()
    }

    Text(text = str.value, modifier = Modifier.padding(10.dp))
}

/**
 * A lightweight flow row that wraps children onto new rows when width is constrained.
 *
 * Items are measured one-by-one and placed into rows based on (max width - spacing), similar to CSS flex-wrap.
 *
 * @param modifier Modifier applied to the layout.
 * @param horizontalAlignment How each row is aligned horizontally within the available width.
 * @param verticalSpacing Spacing between rows.
 * @param horizontalSpacing Spacing between items in each row.
 * @param content The items to lay out.
 */
@Composable
@JvmName("SimpleFlowRow")
fun SimpleFlowRow(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalSpacing: Dp = 0.dp,
    horizontalSpacing: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    // The policy is rebuilt only when alignment or spacing changes. Other alignments throw during
    // layout.
    val measurePolicy = remember(horizontalAlignment, verticalSpacing, horizontalSpacing) {
        MeasurePolicy { measurables, constraints ->
            val horizontalSpacingPx = horizontalSpacing.roundToPx()
            val verticalSpacingPx = verticalSpacing.roundToPx()

            val rows = mutableListOf<MeasuredRow>()
            val childConstraints = constraints.copy(
                minWidth = 0,
            )

            // Go over one measurable after the other, give it the full constraint,
            // although we already know we are only able to use the rest of the current row.
            // If it does not fit in one row, just put it in a new row
            // (this has to be wrong in some edge cases).
            measurables.forEach { measurable ->
                val lastRow = rows.lastOrNull()
                // Children may take up to the full maxWidth, not just what is left in the current
                // row, so a wide child is moved to a new row instead of being squeezed.
                val childPlaceable = measurable.measure(childConstraints)
                // The first child always opens a row. Later children join the last row only if it
                // fits with one spacing gap before them.
                if (lastRow != null &&
                    lastRow.width + horizontalSpacingPx + childPlaceable.width <= constraints.maxWidth
                ) {
                    lastRow.items += childPlaceable
                    lastRow.width = lastRow.width + (horizontalSpacingPx + childPlaceable.width)
                    lastRow.height = max(lastRow.height, childPlaceable.height)
                } else {
                    rows.add(
                        MeasuredRow(
                            items = mutableListOf(childPlaceable),
                            width = childPlaceable.width,
                            height = childPlaceable.height,
                        )
                    )
                }
            }

            val contentWidth = rows.maxOfOrNull { it.width } ?: 0
            // There are rows-1 gaps, and max keeps an empty layout from getting a negative height.
            val contentHeight = rows.sumOf { it.height } +
                    max((rows.size - 1) * verticalSpacingPx, 0)

            // The size reported must lie within the incoming constraints, even if rows are
            // narrower than minWidth.
            val width = contentWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
            val height = contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)

            layout(width, height) {
                var yPosition = 0
                rows.forEach { row ->
                    var xPosition = when (horizontalAlignment) {
                        Alignment.Start -> 0
                        // Integer division puts a leftover odd pixel on the right.
                        Alignment.CenterHorizontally -> (width - row.width) / 2
                        Alignment.End -> width - row.width
                        else -> throw Exception("unsupported alignment")
                    }

                    row.items.forEach { placeable ->
                        placeable.place(x = xPosition, y = yPosition)
                        xPosition += placeable.width + horizontalSpacingPx
                    }
                    // Spacing is also added after the last row, but it is never used because the
                    // height is already fixed.
                    yPosition += row.height + verticalSpacingPx
                }
            }
        }
    }

    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = measurePolicy,
    )
}

/**
 * Adds a clickable modifier with a ripple indication.
 *
 * @param interactionSource Interaction source for the clickable.
 * @param indication Ripple indication.
 * @param onClick Click callback.
 */
@SuppressLint("ComposableModifierFactory")
@Composable
fun Modifier.clickableWithRipple(
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    indication: Indication? = rememberRipple(),
    onClick: () -> Unit
) = clickable(interactionSource = interactionSource, indication = indication, onClick = onClick)

/**
 * Computes grid item spacing based on screen width and a target cell size.
 *
 * @return Spacing in pixels between grid columns.
 */
fun Resources.computeGridSpacing(): Int {
    val imageWidth = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        55f,
        displayMetrics
    ).toInt()

    val screenWidth = displayMetrics.widthPixels

    var columnTotal = floor(screenWidth.toDouble() / imageWidth.toDouble()).toInt()
    // floor counts only the cells that fit whole, so remaining is zero or positive. With 1080 px
    // at density 3: imageWidth 165, 6 columns, remaining 90, and 90 / 5 = 18 by integer division.
    val remaining = screenWidth - (imageWidth * columnTotal)
    // Spacing is shared between columns, so there is one gap fewer than columns.
    columnTotal -= 1
    return remaining / columnTotal
}

/**
 * Converts dp to px for the current display density.
 *
 * @param dp Value in dp.
 * @return Value in pixels.
 */
fun Resources.dpToPx(dp: Float): Int {
    val density = this.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel for non-negative input. For
    // example, 15 dp at density 1.5 gives 22.5 + 0.5, which is 23.
    return (dp * density + 0.5f).toInt()
}

/**
 * Restricts a modifier's width between [min] and [max] (dp).
 *
 * @param min Minimum width.
 * @param max Maximum width.
 * @return Modified modifier with width constraints.
 */
fun Modifier.limitWidth(min: Dp = 200.dp, max: Dp = 400.dp): Modifier {
    return widthIn(min, max)
}

/**
 * Returns the screen height in dp, remembered on first composition.
 *
 * @return Screen height in dp.
 */
@Composable
fun rememberDeviceHeight(): Int {
    val configuration = LocalConfiguration.current
    return remember {
        derivedStateOf { configuration.screenHeightDp }.value
    }
}

/**
 * Returns the screen width in dp, remembered on first composition.
 *
 * @return Screen width in dp.
 */
@Composable
fun rememberDeviceWidth(): Int {
    val configuration = LocalConfiguration.current
    return remember {
        derivedStateOf { configuration.screenWidthDp }.value
    }
}

/**
 * Determines whether the device is likely a foldable in an unfolded state.
 *
 * @return True if the screen width is in the unfolded foldable range.
 */
@Composable
fun rememberIsDeviceUnfoldedFoldable(): Boolean {
    val configuration = LocalConfiguration.current
    return remember {
        // Both ends are inclusive, so widths from 600 to 700 dp count.
        derivedStateOf { configuration.screenWidthDp in 600..700 }
    }.value
}

/**
 * Returns true if the current device is a phone (based on width breakpoint).
 *
 * @return True for phones.
 */
@Composable
fun rememberIsMobileDevice(): Boolean {
    val configuration = LocalConfiguration.current
    return remember {
        // This uses the same 600 dp breakpoint as the foldable range above, so the two checks
        // never both return true.
        derivedStateOf { configuration.screenWidthDp < 600 }
    }.value
}

/**
 * Returns the max width divided by a factor chosen from width breakpoints.
 *
 * @return Scaled width value.
 */
fun BoxWithConstraintsScope.scaleForWindowSize(): Float {
    // Breakpoints are at 600 and 840 dp. For example, 400 dp / 1.8 gives about 222.2.
    return if (maxWidth < 600.dp) {
        maxWidth.value / 1.8f
    } else if (maxWidth >= 600.dp && maxWidth < 840.dp) {
        maxWidth.value / 2.4f
    } else if (maxWidth >= 840.dp) {
        maxWidth.value / 3.7f
    } else {
        0f
    }
}
