package detail.page

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.toSize
import app.detail.DetailState
import com.gallalio.android.domain.model.ContentItemWithUserData
import com.gallalio.android.presentation.viewmodel.detail.DetailViewModel
import com.melrino.library.cms.data.model.ContentItem
import m1.w_2
import app.ui.dropdown.ExposedMenuStateHolder
import paging.ListPageState
import texts.StringMap
import ui.detail.ContainerDetailKt
import ui.detail.DetailBackgroundKt
import ui.detail.DetailDescriptionKt
import zw.r2_2

// The parts of the detail page (DetailScreen), each drawn by the detail composables of ui.detail.

/**
 * The header: the item's background (or its trailer, which plays on a tap); reports its measured
 * size, which sets where the top bar appears.
 */
@Composable
fun DetailHeader(success: DetailState.Success, isExpanded: Boolean, onSizeChanged: (Size) -> Unit) {
    var playing by remember(success.rootItem) { mutableStateOf(false) }
    DetailBackgroundKt.DetailBackground(
        e_2.wrap(Modifier.onGloballyPositioned { onSizeChanged(it.size.toSize()) }),
        success.rootItem,
        xx.l_2.of<Boolean, r2_2> { playing = it },
        playing && !isExpanded,
        w_2.wrap(currentComposer), 0, 0,
    )
}

/**
 * The title, the watch button and the info of the item, then its description with the list
 * buttons. A tap on the description opens or closes the extra info.
 */
@Composable
fun DetailInfo(
    success: DetailState.Success,
    isExpanded: Boolean,
    texts: StringMap<String, String>,
    isLoggedIn: Boolean,
    onExpandedChange: (Boolean) -> Unit,
) {
    Column {
        // Bit 32: the view model comes from the screen's owner, the one DetailScreen uses.
        ContainerDetailKt.ContainerDetail(
            success.rootItem, e_2.wrap(Modifier), texts, isExpanded, success.allButtonsState, null,
            w_2.wrap(currentComposer), 0, 32,
        )
        Box(Modifier.clickable { onExpandedChange(!isExpanded) }) {
            // Bit 8: the view model comes from the screen's owner.
            DetailDescriptionKt.DetailDescription(success.rootItem, texts, isLoggedIn, null, w_2.wrap(currentComposer), 0, 8)
        }
    }
}

/** The season menu of a series; picking one loads its episodes. */
@Composable
fun SeasonSection(menuState: ExposedMenuStateHolder, seasons: List<ContentItem>, viewModel: DetailViewModel) {
    // The menu shows the season names; it holds them itself.
    menuState.setItems(seasons.map { it.name.orEmpty() })
    SeasonMenu.show(menuState, { index: Int -> viewModel.selectSeason(seasons[index]); Unit }, seasons, currentComposer)
}

/** The row of related items under a movie. */
@Composable
fun LazyItemScope.RelatedItemsSection(
    items: List<ContentItem>,
    texts: StringMap<String, String>,
    onClick: (ContentItem) -> Unit,
) {
    SimilarItemContent(rememberUpdatedState(texts), items, onClick).ItemContent(this)
}

/**
 * One episode of the selected season; the last one shown asks for the next page. A tap runs the
 * package check of the episode and then onClick, which lets the screen open it once the check
 * succeeds.
 */
@Composable
fun LazyItemScope.EpisodeItem(
    item: ContentItemWithUserData,
    viewModel: DetailViewModel,
    texts: StringMap<String, String>,
    onClick: () -> Unit,
) {
    val paged = viewModel.pagedListState
    val clicked = remember { mutableStateOf(false) }
    ContentItemsContent(
        ListPageState(paged.items, paged.isLoading, paged.isEndReached),
        viewModel,
        rememberUpdatedState(texts),
        clicked,
    ).RowContent(this, paged.items.indexOf(item))
    LaunchedEffect(clicked.value) {
        if (clicked.value) {
            clicked.value = false
            onClick()
        }
    }
}
