/*
 * Shows the user's three personal content lists (unfinished, favorites and watchlist) as a tabbed
 * pager under a top bar. UesListScreen obtains the LorvarexViewModel and its text map, and
 * UesListContent builds the tab labels and one PagerState. UesTabRow and TabsContent share that
 * state, so tapping a tab moves the pager and swiping moves the highlight. For the visible page,
 * TabsContent asks the view model to load that page's list. UesContentColumn then renders
 * uiStateFlow as sorted ContentItemRow entries, an empty-state message or a loading indicator.
 * IconColumn offers two toggle buttons that flip local flags and call the callbacks passed in.
 */
package app.constraintlayout

import android.graphics.Color
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import app.topbar.BaseUserTopAppBar
import com.melrino.library.cms.data.model.SearchItem
import com.gallalio.android.R
import com.gallalio.android.data.model.cms.uesNavigate
import com.gallalio.android.domain.model.SearchItemWithUserData
import com.gallalio.android.presentation.viewmodel.lorvarex.LorvarexViewModel
import app.ui.helpers.AppSettings
import app.ui.helpers.getOrKey
import h8.u0_2
import app.cms.getImageUrlByType
import kotlinx.coroutines.launch
import loading.LoadingIndicator
import navigation.LocalNavController
import texts.StringMap as AppTexts

@Composable
fun UesListScreen() {
    val model = hiltViewModel<LorvarexViewModel>()
    // Texts start as an empty AppTexts until the flow emits, then the title and every label
    // recompose with the loaded values.
    val lkFR = model.lkFR.collectAsState(initial = AppTexts())

    Scaffold(
        topBar = { BaseUserTopAppBar(lkFR.value.getOrKey("profile.myprofile.title")) },
    ) {
        // The Scaffold's content padding is passed on so the list area starts below the top bar;
        // the same model instance is handed down instead of relying on the default parameters
        // below.
        UesListContent(model = model, appTexts = lkFR.value, paddingValues = it)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun UesListContent(
    model: LorvarexViewModel = hiltViewModel(),
    appTexts: AppTexts<String, String>,
    paddingValues: PaddingValues,
) {
    // The label list is rebuilt on every recomposition, so the labels always follow the current
    // appTexts.
    val tabRow = mutableListOf<String>()
    tabRow.add(appTexts.getOrKey("profile.ues_lists.unfinished"))
    tabRow.add(appTexts.getOrKey("profile.ues_lists.favorites"))
    tabRow.add(appTexts.getOrKey("profile.ues_lists.watchlist"))
    // Page indices 0..2 follow the order of these labels. The when in TabsContent and
    // loadLorvarexItem(page) rely on that same order.
    val pagerState = rememberPagerState { tabRow.size }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(color = ComposeColor(Color.parseColor("#101010"))),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(30.dp))
        // Both children receive the same pagerState, which is what keeps the highlighted tab and
        // the shown page in sync.
        UesTabRow(pagerState, tabRow)
        TabsContent(pagerState, tabRow, model, appTexts)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun UesTabRow(pagerState: PagerState, tabRow: List<String>) {
    Column(
        modifier = Modifier
            .background(color = ComposeColor(Color.parseColor("#101010")))
            .padding(horizontal = 15.dp),
    ) {
        // scrollToPage is a suspend function, so each click launches it in a scope tied to this
        // composable; it jumps to the page without animation.
        val scope = rememberCoroutineScope()
        // The empty indicator lambda removes the default underline, so the selected tab is marked
        // only by white text against gray.
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            backgroundColor = ComposeColor(Color.parseColor("#101010")),
            contentColor = ComposeColor.White,
            indicator = { },
        ) {
            tabRow.forEachIndexed { index, _ ->
                Tab(
                    text = {
                        Text(
                            text = tabRow[index],
                            color = if (pagerState.currentPage == index) ComposeColor.White else ComposeColor.Gray
                        )
                    },
                    selected = pagerState.currentPage == index,
                    onClick = {
                        scope.launch { pagerState.scrollToPage(index) }
                    }
                )
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TabsContent(pagerState: PagerState, tabRow: List<String>, model: LorvarexViewModel = hiltViewModel(), appTexts: AppTexts<String, String>) {
    // Holds the empty-state message of the visible page and survives configuration changes; it is
    // written while the page composes, just before UesContentColumn reads it.
    var tabText by rememberSaveable { mutableStateOf("") }
    // Pages are keyed by their tab labels, and pager keys must be unique, so the three labels must
    // differ.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier
            .padding(horizontal = 15.dp)
            .padding(top = 15.dp),
        key = { tabRow[it] },
    ) { page ->
        // Only the visible page loads and shows its list
        if (page == pagerState.currentPage) {
            when (page) {
                0 -> {
                    tabText = appTexts.getOrKey("profile.ues_lists.unfinished.no.content")
                }
                1 -> {
                    tabText = appTexts.getOrKey("profile.ues_lists.favorites.no.content")
                }
                2 -> {
                    tabText = appTexts.getOrKey("profile.ues_lists.watchlist.no.content")
                }
            }
            // This call sits in composition, so it runs each time the visible page recomposes; the
            // view model receives the page index 0, 1 or 2.
            model.loadLorvarexItem(page)

            UesContentColumn(model, tabText)
        }
    }
}

@androidx.annotation.OptIn(markerClass = [u0_2::class])
@Composable
fun UesContentColumn(model: LorvarexViewModel = hiltViewModel(), localRKey: String) {
    // collectAsState starts from the StateFlow's current value, so the first frame already
    // reflects the view model's state.
    val uiState = model.uiStateFlow.collectAsState()
    val navController = LocalNavController.current
    // A row click navigates through the item's own uesNavigate extension with the shared
    // NavController.
    val onItemClick: (SearchItem) -> Unit = { item ->
        item.uesNavigate(navController)
    }

    val response = uiState.value.lorvarexMenu
    if (response.isNotEmpty()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .background(color = ComposeColor(Color.parseColor("#101010")))
        ) {
            // Latest insert date first
            val filteredResponse = response.sortedWith { p0, p1 -> compareValues(p1.userData!!.insertDate, p0.userData!!.insertDate) }
            // The sort unwraps userData with !!, so every item in lorvarexMenu needs it. Insert
            // dates 3 and 7 give compareValues(7, 3) > 0, so the item dated 7 comes first. The
            // callbacks add to "watchlist" and "favorites_vod", and onDetailsClick and onMoreClick
            // remove from those same lists.
            filteredResponse.forEach { item ->
                ContentItemRow(item = item, onItemClick = onItemClick, onWatchListClick = { model.addToList("watchlist", item.contentItem)}, onLikeClick = { model.addToList("favorites_vod", item.contentItem)}, onDetailsClick = { model.removeFromList("watchlist", item.contentItem)}, onMoreClick = {model.removeFromList("favorites_vod", item.contentItem)} )
            }
        }
    } else {
        // With no items, the empty message appears only once loading has finished, so a load in
        // progress shows just the indicator.
        if (!uiState.value.isLoading) {
            IsEmptyColumn(localRKey)
        }
    }

    // This check is separate from the list branch, so a reload over existing items shows the
    // indicator together with the list.
    if (uiState.value.isLoading) {
        LoadingIndicator()
    }
}

@Composable
fun ContentItemRow(item: SearchItemWithUserData, onItemClick: (SearchItem) -> Unit, onWatchListClick: (() -> Unit)? = null, onLikeClick: (() -> Unit)? = null, onDetailsClick: (() -> Unit)? = null, onMoreClick: (() -> Unit)? = null) {
    // If contentItem, images or the lookup is null, the image URL is an empty string.
    val imageUrl: String = item.contentItem?.images?.getImageUrlByType("Thumbnail")?.let { AppSettings.imageBaseUrl + it } ?: ""
    // The click handler unwraps contentItem with !!, so clicking a row whose contentItem is null
    // throws.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = 10.dp)
            .clickable { onItemClick(item.contentItem!!) }
    ) {
        BoxWithConstraints {
            // Dividing Dp by Dp yields a plain Float, which .dp turns back into Dp. With maxWidth
            // 360.dp, 360 / 2.15 is about 167.4, so the box is about 167.4.dp wide, roughly 46.5%
            // of the space.
            val imageWidth = maxWidth / 2.15.dp
            Box(modifier = Modifier.width(imageWidth.dp)) {
                ConstraintLayout {
                    // The box renders the composed image URL as text, which is empty when no
                    // thumbnail was found.
                    Text(text = imageUrl)
                }
            }
        }
    }
}

@Composable
fun IconColumn(modifier: Modifier, isFavorite: Boolean, isWatchlisted: Boolean, onWatchListClick: (() -> Unit)? = null, onLikeClick: (() -> Unit)? = null, onDetailsClick: (() -> Unit)? = null, onMoreClick: (() -> Unit)? = null) {
    // rememberSaveable uses the parameters only as initial values, so later isFavorite or
    // isWatchlisted values from the caller don't reset these local flags while the saved state is
    // kept.
    var isFavorite by rememberSaveable { mutableStateOf(isFavorite) }
    var isWatchlisted by rememberSaveable { mutableStateOf(isWatchlisted) }
    Column(
        modifier = modifier
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            BoxWithConstraints {
                // For example, 300.dp of available width gives an iconSize of 30.dp and spacers of
                // 10.dp.
                val iconSize = maxWidth / 10
                Row(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // When the flag is set, the first button calls onDetailsClick and clears it;
                    // otherwise it calls onWatchListClick and sets it. The flag flips at once,
                    // without waiting on the callback.
                    if (isFavorite) {
                        IconButton(onClick = {
                            onDetailsClick?.invoke()
                            isFavorite = false
                        }) {

                        }
                    } else {
                        IconButton(onClick = {
                            onWatchListClick?.invoke()
                            isFavorite = true
                        }) {

                        }
                    }
                    Spacer(modifier = Modifier.width(iconSize / 3))
                    // The second button works the same way: onMoreClick when clearing, onLikeClick
                    // when setting.
                    if (isWatchlisted) {
                        IconButton(onClick = {
                            onMoreClick?.invoke()
                            isWatchlisted = false
                        }) {

                        }
                    } else {
                        IconButton(onClick = {
                            onLikeClick?.invoke()
                            isWatchlisted = true
                        }) {

                        }
                    }
                    Spacer(modifier = Modifier.width(iconSize / 3))
                }
            }
        }
    }
}

@Composable
fun IsEmptyColumn(name: String) {
    // The 40dp top padding places the message below the tab row, centered across the full page
    // width.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 0.dp, end = 0.dp, top = 40.dp, bottom = 0.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The message is white 16sp text in the font bundled as an R.font resource.
        Text(text = name, color = ComposeColor.White, fontSize = 16.sp, fontFamily = FontFamily(Font(R.font.gotham_pro_regular)))
    }
}
