package app.ui.helpers

import androidx.compose.ui.layout.Placeable

/**
 * One row of SimpleFlowRow: the placeables put in it so far and its size. Width and height grow as
 * items are added.
 */
data class MeasuredRow(
    val items: MutableList<Placeable>,
    var width: Int,
    var height: Int,
)
