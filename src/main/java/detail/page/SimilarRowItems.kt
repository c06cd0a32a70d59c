package detail.page

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.widget.item.ThumbnailContentViewKt
import com.melrino.library.cms.data.model.ContentItem
import m1.w_2
import texts.StringMap
import zw.r2_2

/** The related items as content cards of the given width; a tap hands the item to onClick. */
fun LazyListScope.similarRowItems(
    items: List<ContentItem>,
    onClick: (ContentItem) -> Unit,
    width: Float,
    titles: State<StringMap<String, String>>,
) {
    items(items.size) { index ->
        ThumbnailContentViewKt.ThumbnailRowItem(
            items[index], xx.l_2.of<ContentItem, r2_2>(onClick), width, titles.value, w_2.wrap(currentComposer), 0,
        )
    }
}
