/*
 * Renders a similar-content section: a header strip with a localized title above a horizontal lazy
 * row of items. The title is read from the titles state during composition, so a change to the map
 * redraws it. The items, the click callback, the window scale and the titles are passed to
 * similarRowItems, which fills the row.
 */
package detail.page

import android.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.helpers.getOrKey
import app.ui.helpers.scaleForWindowSize
import app.widget.item.StyledText
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.R
import texts.StringMap

class SimilarItemContent(
    private val titles: State<StringMap<String, String>>,
    private val items: List<ContentItem>,
    private val onClick: (ContentItem) -> Unit
) {
    @Composable
    fun ItemContent(scope: LazyItemScope) {
        BoxWithConstraints {
            // The scale is read here, inside the composable scope, and passed unchanged to
            // similarRowItems.
            val scaleWidth = scaleForWindowSize()
            val dp20 = 20.dp
            // Children of BoxWithConstraints overlap as they do in a Box, so the row's 27 dp top
            // padding is what offsets it from the top of the section. The background hex string is
            // parsed by android.graphics.Color into an ARGB int and then wrapped in a Compose
            // Color.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ComposeColor(Color.parseColor("#101010"))),
                contentAlignment = Alignment.TopStart
            ) {
                // The arguments are positional, so their order must follow StyledText's parameter
                // list.
                StyledText(
                    Modifier.align(Alignment.CenterStart),
                    getOrKey(titles.value, "content.similar.title"),
                    FontFamily(Font(R.font.gotham_pro_regular)),
                    17.sp,
                    Modifier.padding(start = dp20, top = 5.dp, bottom = 15.dp),
                    ComposeColor.White,
                    TextAlign.Start
                )
            }
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 15.dp, top = 27.dp, bottom = 30.dp),
                state = rememberLazyListState()
            ) {
                similarRowItems(items, onClick, scaleWidth, titles)
            }
        }
    }
}
