/*
 * Loads the list shown on the "See All" screen, choosing between a fixed CMS list by id and a
 * filtered video query, based on navigation arguments. The init block reads those arguments and
 * starts exactly one of the two loads. Each load collects its use-case flow in viewModelScope and
 * maps every ApiResponse onto its own Compose state. So per instance only state or dynamicState is
 * filled, and the other keeps its default.
 */
package com.gallalio.android.presentation.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cms.ApiResponse
import com.melrino.library.cms.data.model.BlockListItem
import com.melrino.library.cms.data.model.FilteredVideosItem
import com.gallalio.android.domain.state.seeall.DynamicSeeAllState
import com.gallalio.android.domain.state.seeall.SeeAllState
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.seeall.DynamicSeeAllUseCase
import app.seeall.GetListItemsUseCase

/**
 * [ViewModel] for the "See All" screen.
 *
 * @property getListItemsUseCase the business logic for get the "See All" list from CMS.
 * @property dynamicSeeAllUseCase the business logic for get the filtered "See All" list from CMS.
 */
@HiltViewModel
class SeeAllViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getListItemsUseCase: GetListItemsUseCase,
    private val dynamicSeeAllUseCase: DynamicSeeAllUseCase,
    private val getCurrentAppTextsUseCase: AppTextsProvider
) : ViewModel() {
    @JvmField
    val appTexts = getCurrentAppTextsUseCase.getTexts()

    /**
     * Kept as two separate states because the two loads return different item types.
     */
    private val mutableState = mutableStateOf(SeeAllState())
    private val mutableDynamicState = mutableStateOf(DynamicSeeAllState())
    @JvmField
    val state: State<SeeAllState> = mutableState
    @JvmField
    val dynamicState: State<DynamicSeeAllState> = mutableDynamicState

    init {
        // A missing listId becomes 0. A value that is not a number makes toInt throw
        // NumberFormatException.
        val listId = savedStateHandle.get<String>("listId")?.toInt() ?: 0
        val request = savedStateHandle.get<String>("request")
        // A request of "null" selects the static list, anything else the filtered one
        if (request.equals("null")) {
            getStaticSeeAll(listId)
        } else {
            // A missing request also lands here, because String?.equals returns false for null, so
            // the filtered query then runs with an empty string.
            getDynamicSeeAll(request ?: "")
        }
    }

    /**
     * Each response replaces the whole dynamic state. The collection stops when viewModelScope is
     * cancelled.
     */
    private fun getDynamicSeeAll(request: String) {
        dynamicSeeAllUseCase.getFilteredVideos(request).onEach { response ->
            when (response) {
                is ApiResponse.Empty -> mutableDynamicState.value =
                    DynamicSeeAllState(isEmpty = true)

                is ApiResponse.Generic -> mutableDynamicState.value =
                    DynamicSeeAllState(isError = response.message)

                is ApiResponse.Success<FilteredVideosItem> -> mutableDynamicState.value =
                    DynamicSeeAllState(dynamicVideoList = response.body)
            }
        }.launchIn(viewModelScope)
    }

    private fun getStaticSeeAll(listId: Int) {
        // A Success with a null body is turned into an empty list, so videoList is never null
        // after a successful load.
        getListItemsUseCase.getListItems(listId).onEach { response ->
            when (response) {
                is ApiResponse.Empty -> mutableState.value = SeeAllState(isEmpty = true)
                is ApiResponse.Generic -> mutableState.value = SeeAllState(isError = response.message)
                is ApiResponse.Success<List<BlockListItem>> -> mutableState.value =
                    SeeAllState(videoList = response.body ?: listOf())
            }
        }.launchIn(viewModelScope)
    }
}
