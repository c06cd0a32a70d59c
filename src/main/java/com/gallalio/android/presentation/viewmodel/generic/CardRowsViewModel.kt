/*
 * Backs a screen of card rows: it loads a slider, content lists and UES rows from navigation
 * arguments, and it checks access before a clicked card opens. On creation, init reads the
 * saved-state arguments and starts only the loads whose argument is usable. Each load writes its
 * result into its own MutableStateFlow, and mapped StateFlows near the end reshape two of them for
 * the screen. Clicks run a package check and then either emit a navigation event on a SharedFlow
 * or set the two Compose flags that the dialog wrappers read.
 */
package com.gallalio.android.presentation.viewmodel.generic

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cms.ApiResponse
import app.ui.helpers.Resource
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.ContentList
import com.melrino.library.cms.data.model.SearchItem
import com.google.gson.Gson
import com.gallalio.android.data.model.cms.ContentTypes
import com.gallalio.android.data.model.cms.findContentType
import com.gallalio.android.data.model.page_config.PageConfigItem
import com.gallalio.android.domain.state.HomeSliderState
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.usecase.CardRowsControlState
import domain.usecase.CardRowsPackageControlUseCase
import domain.usecase.CheckResult
import domain.usecase.Outcome
import domain.usecase.PackageControlState
import domain.usecase.PackageControlUseCase
import home.GetHomepageSlidersUseCase
import home.GetListGroupsUseCase
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import result.DataResult
import usecase.GetListContainersUseCase
import usecase.ContainerModel as ListContainer

/**
 * Hilt builds this with the listed use cases and a SavedStateHandle that holds the screen's
 * navigation arguments.
 */
@HiltViewModel
class CardRowsViewModel @Inject constructor(
    private val getHomepageSlidersUseCase: GetHomepageSlidersUseCase,
    private val getListGroupsUseCase: GetListGroupsUseCase,
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val getListContainersUseCase: GetListContainersUseCase,
    private val packageControlUseCase: CardRowsPackageControlUseCase,
    private val contentItemPackageControlUseCase: PackageControlUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * getSliders replaces the whole HomeSliderState on each emission, so fields from an earlier
     * state are not kept.
     */
    private val _sliderState = MutableStateFlow(HomeSliderState())
    @JvmField
    val sliderState: StateFlow<HomeSliderState> = _sliderState

    /**
     * Starts as Empty, which contentLists maps to Loading until the first answer arrives.
     */
    private val _contentListsState = MutableStateFlow<ApiResponse<List<ContentList>>>(ApiResponse.Empty())
    val contentListsFlow: StateFlow<ApiResponse<List<ContentList>>> = _contentListsState

    /**
     * Starts as Resource.Success() rather than loading, so the screen sees a success state before
     * getUesList answers.
     */
    private val _listGroupsState = MutableStateFlow<Resource<List<ListContainer>>>(Resource.Success())
    val listGroupsFlow: StateFlow<Resource<List<ListContainer>>> = _listGroupsState

    /**
     * This SharedFlow has no replay, so an event emitted while nothing collects it is lost rather
     * than queued.
     */
    private var _clickEvents = MutableSharedFlow<CardRowsControlState>()
    val clickEvents: SharedFlow<CardRowsControlState> = _clickEvents

    private var _packageControlFlow = MutableSharedFlow<PackageControlState>()
    val packageControlFlow = _packageControlFlow.asSharedFlow()

    val pageConfigFlow = getCurrentAppTextsUseCase.getTexts()

    /**
     * These are Compose states that package-check failures write from Dispatchers.Default.
     */
    val loadingState = mutableStateOf(false)
    val errorState = mutableStateOf(false)

    init {
        // Each argument may be absent, so each one is checked separately below.
        val contentSliderId = savedStateHandle.get<String>("contentSliderId")
        val listGroupId = savedStateHandle.get<String>("listGroupId")
        val uesList = savedStateHandle.get<String>("uesList")
        // The id "0" and the literal text "null" in any case count as missing, so a route that
        // formats a null id as a string starts no load.
        if (!contentSliderId.isNullOrEmpty()
            && contentSliderId != "0"
            && !contentSliderId.equals("null", ignoreCase = true)
        ) {
            // getSliders only attaches a collector with launchIn and returns, so this coroutine
            // finishes at once while collection goes on in viewModelScope.
            viewModelScope.launch(Dispatchers.Default) {
                launch { getSliders(contentSliderId) }
            }
        }
        if (!listGroupId.isNullOrEmpty()
            && listGroupId != "0"
            && !listGroupId.equals("null", ignoreCase = true)
        ) {
            getContentLists(listGroupId)
        }
        // The argument holds PageConfigItem as JSON, and Gson parses it here; a parse exception
        // would propagate out of init.
        uesList?.let {
                if(it.isNotEmpty())
                getUesList(Gson().fromJson(it, PageConfigItem::class.java))
            }
    }

    /**
     * Containers, movies and live events go to navigation without a check, and every other type
     * waits for PackageControlUseCase.
     */
    fun onItemClick(item: ContentItem) {
        viewModelScope.launch(Dispatchers.Default) {
            // findContentType runs up to three times for one item, once for each condition.
            if (findContentType(item).feature == ContentTypes.ContentTypeFeature.CONTAINER
                || findContentType(item) == ContentTypes.Movie
                || findContentType(item) == ContentTypes.LiveEvent
            ) {
                // Both paths emit the same PackageControlState(true, item), so collectors cannot
                // tell whether a check ran.
                _packageControlFlow.emit(PackageControlState(true, item))
            } else {
                when (val data = contentItemPackageControlUseCase.execute(item)) {
                    is Outcome.Success -> {
                        _packageControlFlow.emit(PackageControlState(true, item))
                    }
                    is Outcome.Failure -> {
                        // On failure the use case's login flag goes into loadingState and its
                        // premium flag into errorState, and the dialog wrappers below read these
                        // two.
                        loadingState.value = data.isLogin
                        errorState.value = data.isPremiumEnabled
                    }
                }
            }
        }
    }

    /**
     * Works like onItemClick but for search results, emitting on clickEvents, and it returns the
     * Job so a caller can join or cancel the check.
     */
    fun packageControl(item: SearchItem): Job = viewModelScope.launch(Dispatchers.Default){
        when (val checkResult = packageControlUseCase.execute(item)) {
            is CheckResult.Success -> {
                _clickEvents.emit(CardRowsControlState(true, item))
            }
            is CheckResult.Failure -> {
                loadingState.value = checkResult.isLogin
                errorState.value = checkResult.isPremiumCheck
            }
        }
    }



    /**
     * id.toInt() throws on non-numeric text; init filters out only empty, "0" and "null".
     */
    private suspend fun getSliders(id: String) {
        getHomepageSlidersUseCase.listItemsFlow(id.toInt()).onEach { result ->
            when (result) {
                is ApiResponse.Empty -> {
                    // Empty is treated as still loading.
                    _sliderState.value = HomeSliderState(
                        isLoading = true
                    )
                }
                is ApiResponse.Success -> {
                    // A successful response with a null body shows an empty slider rather than an
                    // error.
                    _sliderState.value = HomeSliderState(
                        items = result.body ?: emptyList(),
                        isLoading = false
                    )
                }
                else -> {
                    // Any other response is an error; a missing message becomes "" and a missing
                    // status becomes -1.
                    _sliderState.value = HomeSliderState(
                        isLoading = false,
                        error = result.message ?: "",
                        errorStatus = result.status ?: -1
                    )
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Public, so the screen can reload; an exception becomes ApiResponse.Error with its message,
     * or "" if it has none.
     */
    fun getContentLists(id: String){
        viewModelScope.launch(Dispatchers.Default) {
            try {
                _contentListsState.value = getListGroupsUseCase.execute(id)
            } catch (e: Exception) {
                // A failed request is shown as an error.
                _contentListsState.value = ApiResponse.Error(null, e.message ?: "")
            }

        }
    }

    /**
     * Unlike getContentLists, this method catches every exception and records no error state.
     */
    fun getUesList(item: PageConfigItem){
        viewModelScope.launch(Dispatchers.Default) {
            try {
                _listGroupsState.value = getListContainersUseCase.execute(item)
            } catch (_: Exception) {
                // A failed request leaves the previous state in place.
            }

        }
    }

    // The names the card-rows screen reads the state above by.
    @JvmField
    val labels = pageConfigFlow

    /**
     * This is the same flow as clickEvents under a second name.
     */
    @JvmField
    val searchNavigation = clickEvents

    /**
     * This is the same flow as packageControlFlow under a second name.
     */
    @JvmField
    val contentNavigation = packageControlFlow

    /** The UES rows as the screen reads them: their data once loaded. */
    @JvmField
    val sections: StateFlow<DataResult<List<ListContainer>>> = listGroupsFlow.map { DataResult(it.data) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DataResult())

    /** The content lists as the screen draws them: loading until the first answer, then the lists or the error. */
    @JvmField
    val contentLists: StateFlow<Resource<List<ContentList>>> = contentListsFlow.map { response ->
        when (response) {
            is ApiResponse.Empty -> Resource.Loading()
            is ApiResponse.Success -> Resource.Success(response.body)
            else -> Resource.Error(response.message ?: "", response.status)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Loading())

    /** The sign-in prompt and the premium message of a failed package check. */
    @JvmField
    val navigationDialogVisible: m1.t2_2<Boolean> = DialogFlag(loadingState)

    /**
     * This wraps errorState, which package-check failures set from the premium flag.
     */
    @JvmField
    val messageDialogVisible: m1.t2_2<Boolean> = DialogFlag(errorState)

    /**
     * This delegates to onItemClick, so content clicks follow the same check-then-navigate path.
     */
    fun onContentClick(item: ContentItem) = onItemClick(item)
}
