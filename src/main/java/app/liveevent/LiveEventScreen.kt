/*
 * Shows a live event screen built from several view model flows turned into Compose state: a
 * loading view while loading, and the event content once the state is a success that holds an item
 * and time data. Item clicks go back to the view model, which in turn emits a click state that
 * this screen turns into navigation. Over the content, at most one alert is shown: sign-in or
 * premium.
 */
package app.liveevent

import alertdialog.IsPremiumAlert
import alertdialog.SignInAlert
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.gallalio.android.data.model.cms.navigate
import com.gallalio.android.domain.state.live_event.LiveEventUiState
import com.gallalio.android.presentation.live_event.LiveEventViewModel
import loading.LoadingView
import navigation.LocalNavController
import navigation.LocalPageConfig as LocalNavigationHandler
import domain.usecase.PackageControlState
import texts.StringMap as TextMap

@Composable
fun LiveEventScreen() {
    val navController = LocalNavController.current
    // hiltViewModel scopes the view model to the nearest ViewModelStoreOwner, so its flows outlive
    // recomposition.
    val liveEventViewModel = hiltViewModel<LiveEventViewModel>()
    val timeDataState = liveEventViewModel.timeDataFlow.collectAsState()
    val uiState by liveEventViewModel.uiStateFlow.collectAsState()
    // Until the texts flow emits, the screen renders with an empty text map.
    val appTexts by liveEventViewModel.appTexts.collectAsState(initial = TextMap<String, String>())
    // The default PackageControlState is the starting value, so nothing navigates before the view
    // model emits a click.
    val itemClick by liveEventViewModel.itemClicks.collectAsState(initial = PackageControlState())
    val contentItems = liveEventViewModel.contentItemsFlow.collectAsState().value
    val listGroup = liveEventViewModel.listGroupFlow.collectAsState().value
    val loginInfo by liveEventViewModel.loginInfoFlow.collectAsState()

    var isLoggedIn by rememberSaveable { mutableStateOf(false) }
    // rememberSaveable reads the view model value only on first composition; later changes to
    // isItemInList do not reset this flag.
    var showSignInAlert by rememberSaveable { mutableStateOf(liveEventViewModel.isItemInList) }
    var showIsPremiumAlert by rememberSaveable { mutableStateOf(liveEventViewModel.isItemActionAllowed) }

    when (val resolvedUiState = uiState) {
        is LiveEventUiState.Loading -> {
            LoadingView()
        }

        is LiveEventUiState.Success -> {
            // Recomputed on each recomposition of the success branch: logged in exactly when the
            // login info carries data.
            isLoggedIn = loginInfo.data != null
            val itemData = resolvedUiState.item

            // A success state with a null item renders nothing.
            itemData?.let { singleItem ->
                Column(
                    Modifier.fillMaxSize()
                ) {
                    // The column stays empty until time data arrives.
                    timeDataState.value?.let {
                        renderComponent(
                            item = singleItem,
                            timeData = it,
                            onItemClick = { item ->
                                liveEventViewModel.onItemClick(item)
                            },
                            appTexts = appTexts,
                            contentItems = contentItems,
                            listGroup = listGroup,
                            isLoggedIn = isLoggedIn
                        )

                    }
                }
            }
        }

        is LiveEventUiState.Failure -> {
        }

        else -> {
        }
    }

    // Consume a pending navigation event once
    if (itemClick.shouldNavigate) {
        // Navigation uses the nav controller and page config taken from composition locals.
        itemClick.contentItem?.navigate(navController, LocalNavigationHandler.current)
        itemClick.shouldNavigate = false
    }

    Box(modifier = Modifier) {

        // The premium alert can appear only while the sign-in alert is hidden; each dismiss
        // callback stores the value the alert passes back.
        if (showSignInAlert.value) {
            SignInAlert(visible = true, onDismissRequest = { showSignInAlert.value = it }, appTexts = appTexts, navController = navController)
        } else if(showIsPremiumAlert.value) {
            IsPremiumAlert(visible = true, onDismissRequest = { showIsPremiumAlert.value = it }, appTexts = appTexts)
        }
    }
}
