/*
 * Drives a content detail screen. On creation it reads a "container_id" from saved state and loads
 * that content item with its button states, then either its seasons or a list of related videos,
 * while the login info is fetched alongside. Results land in state flows and Compose states that
 * the screen reads, mostly through the alias properties at the end. Seasons are paged: picking a
 * season resets a Pager whose requests call paging, which fetches one CMS page of the selected
 * season and merges it with viewed-list user data. Package checks on an item either emit a one-off
 * event or raise the alert and sign-in flags.
 */
package com.gallalio.android.presentation.viewmodel.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.cms.ContentTypes
import com.gallalio.android.data.model.cms.filterByContentType
import com.gallalio.android.data.model.cms.findContentType
import com.gallalio.android.data.model.cms.subContentTypes
import com.gallalio.android.data.model.cms.withUserData
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse
import com.gallalio.android.domain.model.ContentItemWithUserData
import com.gallalio.android.domain.state.user.GetLoginInfoState
import app.ui.helpers.Resource
import app.cms.ApiResponse
import app.cms.getMetadataValue
import app.detail.DetailContainersUiState
import app.detail.DetailState
import app.detail.SelectedSeason
import m1.t2_2
import content.MetadataField
import domain.usecase.GetContentItemUseCase
import domain.usecase.GetDetailEpisodeUseCase
import domain.usecase.GetMovieUseCase
import domain.usecase.GetSubContentsUseCase
import domain.usecase.Outcome
import domain.usecase.PackageControlState
import domain.usecase.PackageControlUseCase
import injection.AppTextsProvider
import pagination.Pager
import profile2.LoginResponseFetcher
import paging.PagingUiState
import usecase.AddToListUseCase
import usecase.DetailGetSummary
import usecase.RemoveUseCase
import usecase.VodButtonUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class DetailViewModel
@Inject
constructor(
    savedStateHandle: SavedStateHandle,
    private val getContentItemUseCase: GetContentItemUseCase,
    private val getSubContentsUseCase: GetSubContentsUseCase,
    private val addToListUseCase: AddToListUseCase,
    private val detailGetSummary: DetailGetSummary,
    private val removeUseCase: RemoveUseCase,
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val getLoginInfoUseCase: LoginResponseFetcher,
    private val packageControlUseCase: PackageControlUseCase,
    private val vodButtonUseCase: VodButtonUseCase,
    private val getMovieUseCase: GetMovieUseCase,
    private val getViewedListUseCase: GetDetailEpisodeUseCase,
) : ViewModel() {

    // Starts as Loading and moves to Success or Failure only in getItemById; these backing flows
    // are written only inside this class and exposed read-only below.
    private var _itemState = MutableStateFlow<DetailState>(DetailState.Loading)
    private var _listState = MutableStateFlow(DetailContainersUiState())
    private var _loginInfoState = MutableStateFlow(GetLoginInfoState())
    // Created without replay, so a package event emitted while nothing collects packageEvents or
    // packageEventsFlow is not kept.
    private var _packageEvents = MutableSharedFlow<PackageControlState>()

    // Holds the season whose episodes paging loads; getContainers stores the first season and
    // selectSeason any later one.
    private val _selectedSeason = MutableStateFlow(SelectedSeason())
    val selectedSeason: StateFlow<SelectedSeason> = _selectedSeason

    val itemState: StateFlow<DetailState> = _itemState.asStateFlow()
    val listState: StateFlow<DetailContainersUiState> = _listState
    val loginInfoState: StateFlow<GetLoginInfoState> = _loginInfoState
    val packageEvents: SharedFlow<PackageControlState> = _packageEvents

    // Read once, when the view model is built.
    val appTexts = getCurrentAppTextsUseCase.getTexts()
    // Set to true from summary data in getSummary; addToList and removeFromList do not change
    // them.
    val inWatchlist = mutableStateOf(false)
    val inFavorites = mutableStateOf(false)
    // Written from a failed package check: packageLocked from isLogin, packageAlert from
    // isPremiumCheck.
    val packageLocked = mutableStateOf(false)
    val packageAlert = mutableStateOf(false)

    init {
        // Load content item on initialization

        viewModelScope.launch(Dispatchers.IO) {
            // The item load and the login fetch run as two child coroutines on the IO dispatcher,
            // so neither waits for the other.
            launch {
                // The argument is read as Any and turned into a string, so the id may be stored as
                // a string or a number.
                val episodeId = savedStateHandle.get<Any>("container_id").toString()

                if (episodeId.isNotEmpty() && episodeId != "") {
                    getItemById(episodeId)
                }
            }
            launch { executeGetLoginInfo() }
        }
    }

    // Paged season items kept in Compose state; setUiState replaces the whole value, and the Pager
    // callbacks build each new value from the current one with copy.
    private val _uiState = mutableStateOf(PagingUiState())
    val uiState: PagingUiState get() = _uiState.value

    private fun setUiState(value: PagingUiState) {
        _uiState.value = value
    }

    // Each request asks paging for 20 items at the cursor. onSuccess appends the page to the items
    // already held, stores the new key as page and marks the end when a page comes back empty:
    // pages of 20, 20 and 0 items leave 40 items and isEndReached true. Errors keep the items and
    // only set errorMessage.
    private val pager = Pager(
        initialKey = 0,
        onLoadUpdated = { isLoading ->
            setUiState(uiState.copy(isLoading = isLoading))
        },
        onRequest = { nextCursor ->
            paging(nextCursor, 20)
        },
        getNextKey = {
            uiState.page + 1
        },
        onError = { throwable ->
            setUiState(uiState.copy(errorMessage = throwable?.message))
        },
        onSuccess = { items, newKey ->
            setUiState(
                uiState.copy(
                    items = uiState.items + items,
                    isEndReached = items.isEmpty(),
                    page = newKey
                )
            )
        },
    )

    // Loads the item's sub contents, keeps only those of the Season type and selects the first,
    // which starts loading its first page. It does nothing when the item has no sub content types,
    // and with no seasons no page is requested.
    private suspend fun getContainers(item: ContentItem) {
        if (item.subContentTypes.isEmpty()) return
        _listState.value = _listState.value.copy(isLoading = true)
        when (val apiResponse = getSubContentsUseCase.execute(item)) {
            is ApiResponse.Success -> {
                // On success the body and its items are taken to be present.
                val seasons: List<ContentItem> =
                    apiResponse.body?.items!!.filterByContentType(ContentTypes.Season)

                _listState.value = _listState.value.copy(seasons = seasons, isLoading = false)
                seasons.firstOrNull()?.let { first ->
                    _selectedSeason.emit(SelectedSeason(first))
                    onLoadNextData()
                }
            }

            else ->
                _listState.value =
                    _listState.value.copy(
                        isLoading = false,
                        errorCode = apiResponse.getStatus() ?: -1,
                        errorMessage = apiResponse.getMessage()
                    )
        }
    }

    // Fetches the item; on success it starts the summary, works out the button states and
    // publishes Success, then fills listState by the content type's feature. A failed fetch
    // publishes Failure, with status -1 when the response gives none.
    private suspend fun getItemById(id: String) {
        when (val apiResponse = getContentItemUseCase.getContentItem(id)) {
            is ApiResponse.Success -> {
                apiResponse.body?.let { item ->
                    getSummary(item.id.toString())
                    // getSummary has already returned here: it launches its own job on
                    // viewModelScope, so the watchlist and favorites flags fill in concurrently
                    // with the rest of this method.
                    val allButtonsState = vodButtonUseCase.execute(id, item)
                    val contentType = findContentType(item)
                    // A series is passed as both of the first two Success arguments; other types
                    // pass only the item and the button states.
                    if (contentType == ContentTypes.Series) {
                        _itemState.update {
                            DetailState.Success(item, item, allButtonsState)
                        }
                    } else {
                        _itemState.update {
                            DetailState.Success(item, allButtonsState = allButtonsState)
                        }
                    }

                    when (contentType.feature) {
                        ContentTypes.ContentTypeFeature.CONTAINER -> {
                            // Containers without sub contents leave listState untouched.
                            if (allButtonsState.hasSubContents) {
                                getContainers(item)
                            }
                        }

                        else -> {
                            // Non-container types list filtered videos with the item itself
                            // removed; a failed call leaves listState as it was.
                            val apiResponse = getMovieUseCase.getFilteredVideos(item)
                            if (apiResponse is ApiResponse.Success) {
                                _listState.value =
                                    _listState.value.copy(
                                        movies = apiResponse.body?.items?.filter {
                                            it.id != item.id
                                        },
                                        isLoading = false
                                    )
                            }
                        }
                    }
                }
            }

            else ->
                _itemState.update {
                    DetailState.Failure(
                        status = apiResponse.getStatus() ?: -1,
                        message = apiResponse.getMessage()
                    )
                }
        }
    }

    // Loads the next page of the selected season
    fun onLoadNextData() {
        // Runs on the main dispatcher of viewModelScope; paging moves the network work to IO
        // itself.
        viewModelScope.launch {
            pager.loadNext()
        }
    }


    // Collects the summary flow in a further job on viewModelScope via launchIn, so the returned
    // Job ends once collection has started, not when the flow finishes. Only Loading emissions are
    // read: a list named watchlist or favorites_vod, in any letter case, raises the matching flag.
    private suspend fun getSummary(id: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            detailGetSummary.execute(id).onEach { resource ->
                when (resource) {
                    is Resource.Success -> {
                    }

                    is Resource.Loading -> {
                        val result = resource.data as GetSummaryResponse?

                        result?.result?.lists?.forEach { list ->
                            if (list.equals("watchlist", ignoreCase = true)) {
                                inWatchlist.value = true
                            }
                            if (list.equals("favorites_vod", ignoreCase = true)) {
                                inFavorites.value = true
                            }
                        }
                    }
                }
            }.launchIn(viewModelScope)
        }
    }

    // Takes only the first login response the fetcher emits, so later emissions are not reflected.
    private suspend fun executeGetLoginInfo() {
        _loginInfoState.value =
            GetLoginInfoState(getLoginInfoUseCase.fetchLoginResponse().first())
    }

    // A passed check emits a PackageControlState carrying true and the item; a failed one only
    // sets the two Compose flags.
    fun packageControl(item: ContentItem): Job = viewModelScope.launch(Dispatchers.IO) {
        when (val result = packageControlUseCase.execute(item)) {
            is Outcome.Success -> {
                _packageEvents.emit(
                    PackageControlState(
                        true,
                        item
                    )
                )
            }

            is Outcome.Failure -> {
                packageLocked.value = result.isLogin
                packageAlert.value = result.isPremiumCheck
            }
        }
    }

    // Fetches the item by id and checks the package of whatever body comes back, whatever the
    // response type; with no body nothing happens. The inner packageControl starts its own job on
    // viewModelScope, so the Job returned here can finish before the check does.
    fun packageControl(contentId: String): Job = viewModelScope.launch(Dispatchers.IO) {
        when (val result = getContentItemUseCase.getContentItem(contentId)) {
            else -> {
                result.body?.let {
                    packageControl(it)
                }
            }
        }
    }

    // Dynamic pagination for season data
    private suspend fun paging(currentPage: Int, pageSize: Int): Result<List<ContentItemWithUserData>> {
        var loadResult: Result<List<ContentItemWithUserData>> = Result.success(emptyList())
        // Must be non-null here, which holds once getContainers or selectSeason has stored a
        // season.
        val item = _selectedSeason.value.item
        // The child job is joined, so loadResult is final before it is returned. An empty first
        // page or a null body leave an empty success, which onSuccess records as the end being
        // reached; an error response returns a failure.
        viewModelScope.launch(Dispatchers.IO) {
            when (val apiResponse =
                getSubContentsUseCase.pagingExecute(item!!, currentPage, pageSize)) {
                is ApiResponse.Success ->{
                    apiResponse.body?.let {
                        val firstItem = it.items?.firstOrNull() ?: return@launch
                        // The root container id in the first item's metadata keys the viewed-list
                        // lookup for the whole page.
                        val containerId = firstItem.getMetadataValue(
                            "rootcontainer",
                            MetadataField.ID
                        )
                        // The viewed-list lookup is 0-based, like the CMS page it is matched with.
                        val page = currentPage
                        val userData = getViewedListUseCase.execute(
                            containerId ?: "",
                            page,
                            pageSize
                        )
                        // withUserData joins the viewed-list data onto the page's items; a null
                        // body gives an empty list.
                        val paginationData = apiResponse.withUserData(userData).body
                        loadResult = Result.success(paginationData?.items ?: emptyList())
                    }
                }
                is ApiResponse.Error, is ApiResponse.Generic -> {
                    // Any other response type keeps the empty success, which the pager records as
                    // the end being reached.
                    loadResult = Result.failure(Exception(apiResponse.getMessage()))
                }
                else -> {
                }
            }
        }.join()
        return loadResult
    }

    // Runs on IO without reporting a result; the watchlist and favorites flags are not updated
    // here.
    fun removeFromList(name: String, item: ContentItem) = viewModelScope.launch(Dispatchers.IO) {
        removeUseCase.execute(name, item)
    }

    // The pager key and paged state are reset before the new season is emitted and loaded, so the
    // first request starts at the initial key and the new season's items are not appended to the
    // previous season's.
    fun selectSeason(season: ContentItem) = viewModelScope.launch(Dispatchers.IO) {
        pager.currentKey = pager.initialKey
        setUiState(
            uiState.copy(
                isLoading = false,
                items = emptyList(),
                errorMessage = null,
                isEndReached = false,
                page = 0
            )
        )
        _selectedSeason.emit(SelectedSeason(item = season))
        onLoadNextData()
    }

    // Like removeFromList, runs on IO without reporting a result.
    fun addToList(name: String, item: ContentItem) = viewModelScope.launch(Dispatchers.IO) {
        addToListUseCase.execute(name, item)
    }

    // The names the detail screens read the state above by.
    val itemFlow: StateFlow<DetailState> get() = itemState
    val listFlow: StateFlow<DetailContainersUiState> get() = listState
    val loginInfoFlow: StateFlow<GetLoginInfoState> get() = loginInfoState

    // The same shared flow as packageEvents, exposed as a Java field.
    @JvmField
    val packageEventsFlow: SharedFlow<PackageControlState> = _packageEvents
    val alertTextsFlow get() = appTexts
    val pagedListState: PagingUiState get() = uiState

    /** The premium alert (packageAlert) and the sign-in prompt (packageLocked) of a failed package check. */
    val showPremiumAlert get() = packageAlert
    val showAccountExitDialog get() = packageLocked

    /** Whether the season menu and the detail sheet are open. */
    @JvmField
    val menuFlag: t2_2<Boolean> = t2_2.wrap(mutableStateOf(false))

    @JvmField
    val sheetFlag: t2_2<Boolean> = t2_2.wrap(mutableStateOf(false))

    // Behaves as packageControl(contentId), so its Job may end after the fetch and before the
    // check.
    fun checkPackage(contentId: String): Job = packageControl(contentId)

    // Behaves as packageControl(item), returning that job.
    fun checkPackageControl(item: ContentItem): Job = packageControl(item)
}
