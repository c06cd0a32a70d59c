/*
 * Gives every RecyclerView item the same spacing on its left and right sides while leaving top and
 * bottom offsets untouched, so neighbours in a horizontal row sit twice the spacing apart.
 */
package app.livechannel

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = spacing
        outRect.right = spacing
    }
}
