/*
 * Drives a live-event detail screen: on creation it starts four concurrent coroutines that load
 * the event item named by the container_id argument, load the configured live-events list, read
 * login info and run a once-per-second countdown. Results go into private mutable flows that are
 * exposed read-only, while list membership and click-check results sit in Compose mutableStateOf
 * flags. The countdown reads the kickoff time from the loaded item, so its ticks produce nothing
 * until uiStateFlow reaches Success. addToList and removeFromList also act only on the item held
 * in a Success state, so calls made before loading finishes do nothing.
 */
package com.gallalio.android.presentation.live_event

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cms.ApiResponse
import app.cms.getFieldValue
import app.config.AppConfigService
import dates.parseLocalDateTime
import app.time.TimeDataResolver
import app.ui.helpers.Resource
import app.ui.helpers.launchPeriodicAsync
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.ListGroupItem
import com.gallalio.android.data.model.live_event.TimeData
import com.gallalio.android.domain.state.live_event.LiveEventUiState
import com.gallalio.android.domain.state.user.GetLoginInfoState
import content.MetadataField
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.usecase.ContentListState
import domain.usecase.GetContentItemUseCase
import domain.usecase.GetListAndListItemsUseCase
import domain.usecase.Outcome
import domain.usecase.PackageControlState
import domain.usecase.PackageControlUseCase
import injection.AppTextsProvider
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import m1.t2_2
import profile2.LoginResponseFetcher
import usecase.AddToListUseCase
import usecase.DetailGetSummary
import usecase.RemoveUseCase

@HiltViewModel
class LiveEventViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getContentItemUseCase: GetContentItemUseCase,
    private val remainingTime: TimeDataResolver,
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val contentItemPackageControlUseCase: PackageControlUseCase,
    private val addToListUseCase: AddToListUseCase,
    private val detailGetSummary: DetailGetSummary,
    private val removeUseCase: RemoveUseCase,
    private val getListAndListItemsUseCase: GetListAndListItemsUseCase,
    private val appConfigRepository: AppConfigService,
    private val getLoginInfoUseCase: LoginResponseFetcher
) : ViewModel() {

    /**
     * Stays null until the first tick that parses a kickoff time; after that each tick replaces
     * it.
     */
    private val _timeData = MutableStateFlow<TimeData?>(null)
    /**
     * Starts as Loading, and only getItemById moves it to Success; failed or empty responses leave
     * it at Loading.
     */
    private val _uiState = MutableStateFlow<LiveEventUiState>(LiveEventUiState.Loading)
    /**
     * No replay or buffer, so an event emitted while nothing collects itemClicks is dropped rather
     * than queued.
     */
    private val _itemClickEvents = MutableSharedFlow<PackageControlState>()
    /**
     * Both list flows stay null unless getListItemsByListId gets a Success result.
     */
    private val _contentItems = MutableStateFlow<List<ContentItem>?>(null)
    private val _listGroup = MutableStateFlow<ListGroupItem?>(null)
    private val _loginInfo       = MutableStateFlow(GetLoginInfoState())

    val timeDataFlow: StateFlow<TimeData?> = _timeData.asStateFlow()
    val uiStateFlow: StateFlow<LiveEventUiState> = _uiState.asStateFlow()

    val appTexts = getCurrentAppTextsUseCase.getTexts()
    val itemClicks: SharedFlow<PackageControlState> = _itemClickEvents.asSharedFlow()
    val contentItemsFlow: StateFlow<List<ContentItem>?> = _contentItems.asStateFlow()
    val listGroupFlow: StateFlow<ListGroupItem?> = _listGroup.asStateFlow()
    val loginInfoFlow: StateFlow<GetLoginInfoState> = _loginInfo

    /**
     * Compose state flags: the first two are set by onItemClick, and the two list flags by
     * getSummary.
     */
    val isItemInList = mutableStateOf(false)
    val isItemActionAllowed = mutableStateOf(false)
    val isInWatchlist = mutableStateOf(false)
    val isInFavorites = mutableStateOf(false)

    init {
        // The four child coroutines start together with no ordering between them; the timer may
        // tick before the item arrives.
        viewModelScope.launch(Dispatchers.Main) {

            launch {
                val id = savedStateHandle.get<String>("container_id").toString()
                if (id.isNotEmpty() && id != "") {
                    getItemById(id)
                }
            }

            launch {
                // A null config, null liveEventsId or an id of 0 all skip the list load, leaving
                // contentItemsFlow and listGroupFlow null.
                val liveEventConfig = appConfigRepository.fetchAppConfig()?.liveEventsId
                liveEventConfig?.let { configId ->
                    if (configId != 0) getListItemsByListId(configId.toString())
                }
            }

            launch {
                launchTimer()
            }
            launch {
                executeGetLoginInfo()
            }
        }
    }

    private suspend fun executeGetLoginInfo() {
        // first() suspends until the fetcher emits once and ignores any later login changes.
        val loginResponse = getLoginInfoUseCase.fetchLoginResponse().first()
        _loginInfo.value = GetLoginInfoState(loginResponse)
    }

    private suspend fun getItemById(id: String): Job {
        // The returned Job belongs to viewModelScope rather than to the caller, so the init child
        // that calls this finishes at once while the load goes on.
        return viewModelScope.launch(Dispatchers.Main) {
            getContentItemUseCase.getContentItem(id).let { res ->
                when (res) {

                    is ApiResponse.Success -> {

                        // The summary request starts before the body is checked, so the list flags
                        // can be set even when a null body leaves the screen at Loading.
                        getSummary(id)
                        val content = res.body ?: return@launch

                        _uiState.update {
                            LiveEventUiState.Success(content)
                        }
                    }

                    is ApiResponse.Empty -> return@launch

                    else -> return@launch
                }
            }
        }
    }

    private suspend fun getListItemsByListId(listId: String): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            // execute suspends until the whole list result is ready; the items and the group are
            // then published one after the other.
            val stateCollect = getListAndListItemsUseCase.execute(listId)

            when (stateCollect) {
                is ContentListState.Success -> {
                    _contentItems.update {
                        stateCollect.items
                    }
                    _listGroup.update {
                        stateCollect.listGroupItem
                    }
                }

                is ContentListState.Failure -> return@launch
                is ContentListState.Empty -> return@launch
            }
        }
    }

    // Marks whether the item already sits in the user's watchlist or favorites.
    private suspend fun getSummary(listId: String): Job {
        // The outer launch ends almost at once: launchIn starts a separate collection in
        // viewModelScope, which runs for as long as the summary flow emits.
        return viewModelScope.launch(Dispatchers.Main) {
            detailGetSummary.execute(listId).onEach { result ->

                when (result) {
                    is Resource.Success -> {}
                    is Resource.Loading -> {

                        // Flags are set only from data carried by Loading emissions and are never
                        // set back to false here; for example, lists ["WatchList"] sets
                        // isInWatchlist because the match ignores case.
                        result.data?.result?.lists?.forEach { list ->

                            if (list.equals("watchlist", ignoreCase = true)) {
                                isInWatchlist.value = true
                            }
                            if (list.equals("favorites_vod", ignoreCase = true)) {
                                isInFavorites.value = true
                            }
                        }
                    }
                }

            }.launchIn(viewModelScope)
        }
    }

    fun onItemClick(item: ContentItem) {
        viewModelScope.launch(Dispatchers.Main) {
            // Success emits a click event for the screen to react to; Failure only copies the
            // outcome's isLogin and isPremiumCheck fields into the two flags under their own
            // names.
            when (val resultUseCase = contentItemPackageControlUseCase.execute(item)) {
                is Outcome.Success -> {
                    _itemClickEvents.emit(PackageControlState(true, item))
                }

                is Outcome.Failure -> {
                    isItemInList.value = resultUseCase.isLogin
                    isItemActionAllowed.value = resultUseCase.isPremiumCheck
                }
            }

        }
    }

    /**
     * Uses the item shown right now; if the state is not Success or its item is null, the returned
     * Job completes without a call.
     */
    fun addToList(name: String): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            when (val ui = uiStateFlow.value) {
                is LiveEventUiState.Success -> {
                    addToListUseCase.execute(name, ui.item ?: return@launch)
                }
                else -> return@launch
            }
        }
    }

    /**
     * Mirrors addToList: no removal happens unless a Success state with a non-null item is
     * present.
     */
    fun removeFromList(name: String): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            when (val ui = uiStateFlow.value) {
                is LiveEventUiState.Success -> {
                    removeUseCase.execute(name, ui.item ?: return@launch)
                }
                else -> return@launch
            }
        }
    }

    // Recomputes the time left until the event's kickoff once per second.
    private fun launchTimer() {
        // Runs on Dispatchers.Default every 1000 ms for the life of viewModelScope, reading
        // uiStateFlow fresh on each tick.
        launchPeriodicAsync(viewModelScope, intervalMs = 1000L, dispatcher = Dispatchers.Default) {
            when(val state = uiStateFlow.value) {
                is LiveEventUiState.Success -> {
                    state.item?.let { movieItem ->
                        val dateTime = getFieldValue(movieItem, "KickoffTime", MetadataField.VALUE) ?: ""
                        println(dateTime)
                        // A missing KickoffTime becomes "", and any value that does not parse
                        // skips this tick without touching timeDataFlow.
                        parseLocalDateTime(dateTime)?.let { sourceTime ->
                            _timeData.emit(
                                remainingTime.resolveTimeData(
                                    sourceTime, ZoneId.systemDefault()
                                )
                            )
                        }
                    }
                }
                else -> {}
            }

        }
    }

    // The names the event screen's list buttons read the flags above by.
    @JvmField
    val liveState: t2_2<Boolean> = t2_2.wrap(isInWatchlist)

    /**
     * Passes isInFavorites, the flag set when the summary lists favorites_vod, to t2_2.wrap.
     */
    @JvmField
    val replayState: t2_2<Boolean> = t2_2.wrap(isInFavorites)
}

