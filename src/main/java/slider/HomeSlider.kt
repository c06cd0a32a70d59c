/*
 * Shows the slider as a horizontal pager of 16:9 pages, one per entry in the state's items. Each
 * page fills with the entry's poster, loaded by Coil from the image base URL plus the poster path
 * and cropped, with a white title at its bottom start. A tap anywhere on the page passes the
 * entry's content item to onItemClick.
 */
package slider

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.ui.helpers.AppSettings
import coil.compose.AsyncImage
import com.gallalio.android.domain.state.HomeSliderState
import com.melrino.library.cms.data.model.ContentItem
import texts.StringMap

/**
 * The slider on top of a card-rows page: one page per slider item, its poster with its title; a
 * tap hands the item's content to onItemClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HomeSlider(
    state: HomeSliderState,
    labels: StringMap<String, String>,
    navController: NavController,
    onItemClick: xx.l_2<in ContentItem, zw.r2_2>,
) {
    val items = state.items
    // The pager state is remembered across recompositions, and its page count comes from this
    // lambda, which is the size of the items list.
    val pagerState = rememberPagerState { items.size }
    HorizontalPager(pagerState, Modifier.fillMaxWidth().aspectRatio(16f / 9f)) { page ->
        val block = items[page]
        // The whole page is the tap target. An entry without a content item ignores the tap.
        Box(Modifier.fillMaxSize().clickable { block.item?.let { onItemClick.e(it) } }) {
            // Crop fills the 16:9 page and cuts off the poster's edges wherever its shape differs.
            AsyncImage(
                model = AppSettings.IMAGE_BASE_URL + block.poster.orEmpty(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // The title tries the block's first-row title, then the item's display title, then an
            // empty string.
            Text(
                block.titleFirstRow ?: block.item?.displayTitle ?: "",
                Modifier.align(Alignment.BottomStart).padding(16.dp),
                color = Color.White,
                fontSize = 20.sp,
            )
        }
    }
}
