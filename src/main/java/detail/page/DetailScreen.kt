/*
 * Shows the detail page for whatever item the view model holds: a loading view while the item
 * loads, then a dark scrolling list once it has loaded. That list has a header, an info block, a
 * section and episode rows, plus a top bar that animates in once the list scrolls past the header.
 * The header reports its measured size into local state, and a side effect compares the scroll
 * offset with it after each composition. Episode clicks set a local flag, and navigation happens
 * only when that flag and the view model's package event agree.
 */
package detail.page

import android.graphics.Color
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.cms.navigate
import com.gallalio.android.presentation.viewmodel.detail.DetailViewModel
import alerts.AccountExitsDialog
import alerts.IsPremiumAlert
import texts.StringMap as ValuePair
import app.cms.formatEpisodeNumber
import loading.LoadingView
import navigation.LocalPageConfig as LocalNavigationItems
import menu.rememberExposedMenuStateHolder
import navigation.LocalNavController
import domain.usecase.PackageControlState
import app.ui.helpers.rememberCurrentOffset
import app.topbar.DetailOpenTopAppBar
import app.detail.DetailState

@Composable
fun DetailScreen() {
    val viewModel: DetailViewModel = hiltViewModel()

    val density = LocalDensity.current
    val navController = LocalNavController.current
    // Becomes true once the list has been scrolled past the header
    var showTopBar = remember { mutableStateOf(false) }
    // Shared by DetailHeader and DetailInfo, and only DetailInfo's callback changes it, so both
    // items redraw together.
    var isExpanded by remember { mutableStateOf(false) }
    // Saved across recreation, but recomputed from the login flow on every Success composition.
    var isLoggedIn by rememberSaveable { mutableStateOf(false) }
    // The default PackageControlState is used until the flow first emits.
    val packageControl by viewModel.packageEventsFlow.collectAsState(initial = PackageControlState())
    // Seeded from the view model, and the alert's dismiss callback writes its value.
    var premiumAlertState by rememberSaveable { mutableStateOf(viewModel.showPremiumAlert) }
    var accountExitState by rememberSaveable { mutableStateOf(viewModel.showAccountExitDialog) }
    // Set by an episode row's callback and cleared after the navigation below runs.
    var canNavigate by remember { mutableStateOf(false) }
    // Stays Size.Zero until DetailHeader reports its size, so until then any positive scroll
    // offset shows the top bar.
    var headerSize by remember { mutableStateOf(Size.Zero) }
    val rootItemUiState by viewModel.itemFlow.collectAsState()
    val alertTexts by viewModel.alertTextsFlow.collectAsState(initial = ValuePair<String, String>())
    val navigationItems = LocalNavigationItems.current
    // Passed only to the related items section; it navigates using the current page config.
    val onItemClick: (ContentItem) -> Unit = { item ->
        item.navigate(navController, navigationItems)
    }

    // Any state other than Loading or Success renders nothing.
    when (rootItemUiState) {
        //-----------------------------------------------Loading------------------------------------
        is DetailState.Loading -> {
            LoadingView()
        }
        //----------------------------------------------Success-------------------------------------
        is DetailState.Success -> {
            // Collected only in the Success branch, so these flows are observed only after the
            // item has loaded.
            val lists by viewModel.listFlow.collectAsState()
            val loginInfo by viewModel.loginInfoFlow.collectAsState()
            isLoggedIn = loginInfo.data != null
            // An explicit cast is needed because a delegated property cannot be smart-cast.
            val success = rootItemUiState as DetailState.Success
            val listState = rememberLazyListState()
            val scrollOffset = rememberCurrentOffset(listState)
            val menuState = rememberExposedMenuStateHolder()

            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ComposeColor(Color.parseColor("#101010"))),
                state = listState
            ) {
                val primaryItems = lists.primaryItems
                val pagedState = viewModel.pagedListState
                val relatedItems = lists.relatedItems

                // The callback records the header's measured size for the top bar check.
                item { DetailHeader(success, isExpanded) { headerSize = it } }
                item { DetailInfo(success, isExpanded, alertTexts, isLoggedIn) { isExpanded = it } }
                // The primary list takes precedence over the related items
                if (!primaryItems.isNullOrEmpty()) {
                    item { SeasonSection(menuState, primaryItems, viewModel) }
                } else if (!relatedItems.isNullOrEmpty()) {
                    item { RelatedItemsSection(relatedItems, alertTexts, onItemClick) }
                }
                // Episode rows appear only alongside the season section; their count comes from
                // the paged state, not from primaryItems.
                if (!primaryItems.isNullOrEmpty()) {
                    items(pagedState.items.size) { index ->
                        EpisodeItem(pagedState.items[index], viewModel, alertTexts) { canNavigate = true }
                    }
                }
                // The loading footer depends only on the paged state, so it can show under related
                // items too.
                if (pagedState.isLoading) {
                    item { LoadingView() }
                }
            }

            // Runs after each successful composition, so it uses the latest offset and header
            // height; for example, offset 650 against height 600 shows the bar, and 500 hides it.
            SideEffect {
                showTopBar.value = scrollOffset.value > headerSize.height
            }

            AnimatedVisibility(
                visible = showTopBar.value,
                enter = slideInVertically(initialOffsetY = { -with(density) { 40.dp.roundToPx() } })
                        + expandVertically(expandFrom = Alignment.Top)
                        + fadeIn(initialAlpha = 0.3f),
                exit = slideOutVertically() + shrinkVertically() + fadeOut()
            ) {
                DetailOpenTopAppBar(success.rootItem.formatEpisodeNumber().toString())
            }

            Box {
                // If both flags are set, only the premium alert shows; the exit dialog appears
                // once the alert is dismissed.
                if (premiumAlertState.value) {
                    IsPremiumAlert(
                        premiumAlertState.value,
                        { premiumAlertState.value = it },
                        alertTexts,
                        navController
                    )
                } else if (accountExitState.value) {
                    AccountExitsDialog(
                        accountExitState.value,
                        { accountExitState.value = it },
                        alertTexts
                    )
                }
            }

            // Navigate once when a pending package event and a navigation request coincide
            if (packageControl.shouldNavigate && canNavigate) {
                // Navigates with the controller alone, without the page config that onItemClick
                // passes.
                packageControl.contentItem?.let { it.navigate(navController) }
                // Both flags are cleared straight away so the next recomposition does not navigate
                // again.
                packageControl.shouldNavigate = false
                canNavigate = false
            }
        }

        else -> {}
    }
}
