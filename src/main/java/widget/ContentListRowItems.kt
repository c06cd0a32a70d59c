package widget

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.widget.item.ThumbnailContentViewKt
import com.melrino.library.cms.data.model.ContentItem
import m1.w_2

/**
 * The lazy row of HorizontalContentList: one thumbnail cell per content item, width wide,
 * reporting taps to onItemClick.
 */
class ContentListRowItems(
    private val list: List<ContentItem>,
    private val displayType: String,
    private val onItemClick: xx.l_2<in ContentItem, zw.r2_2>,
    private val width: Float,
    private val appTexts: lp.j_2<String, String>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(list) { item ->
            ThumbnailContentViewKt.ThumbnailRowItem(item, onItemClick, width, appTexts, w_2.wrap(currentComposer), 0)
        }
    }
}
