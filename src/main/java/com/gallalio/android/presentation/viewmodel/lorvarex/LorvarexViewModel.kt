package com.gallalio.android.presentation.viewmodel.lorvarex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melrino.library.cms.data.model.SearchItem
import com.gallalio.android.domain.state.ues.UesUIState
import texts.StringMap
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.mylist.usecase.MyListAddToListUseCase
import app.mylist.usecase.MyListRemoveUseCase
import usecase.GetMyListUseCase
import ty.k1_2

/**
 * Exposes the list menu as read-only state. Add and remove run on the k1_2.c() context and never
 * touch uiState, so the menu changes only after getLorvarexItem runs again.
 */
@HiltViewModel
class LorvarexViewModel @Inject constructor(
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val getMyListUseCase: GetMyListUseCase,
    private val addToListUseCase: MyListAddToListUseCase,
    private val myListRemoveUseCase: MyListRemoveUseCase
): ViewModel() {

    private val uiState = MutableStateFlow(UesUIState())

    private val _uiMyListFlow: StateFlow<UesUIState> = uiState

    val texts: Flow<StringMap<String, String>> = getCurrentAppTextsUseCase.texts

    val uiMyListFlow get() = _uiMyListFlow

    fun addToList(name: String, item: SearchItem) = viewModelScope.launch(k1_2.c()) {
        addToListUseCase.execute(name, item)
    }

    fun getLorvarexItem(
        limit: Int
    ) = viewModelScope.launch(k1_2.c()) {

        // The menu is emptied while loading so stale items are not shown. The final state sets
        // only lorvarexMenu and leaves isLoading at the UesUIState default.
        uiState.value = UesUIState(isLoading = true, lorvarexMenu = emptyList())

        val items = getMyListUseCase.execute(type = limit)

        uiState.value = UesUIState(
            lorvarexMenu = items
        )
    }


    fun removeToList(name: String, item: SearchItem) = viewModelScope.launch(k1_2.c()) {
        myListRemoveUseCase.execute(name, item)
    }

    // The names the list screen reads and calls the members above by.
    val lkFR get() = texts

    val uiStateFlow get() = uiMyListFlow

    fun loadLorvarexItem(limit: Int) = getLorvarexItem(limit)

    fun removeFromList(name: String, item: SearchItem) = removeToList(name, item)
}
