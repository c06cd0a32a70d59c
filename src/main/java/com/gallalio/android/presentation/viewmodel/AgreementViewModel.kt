/*
 * Loads one fixed content item and exposes it as UI state, with app texts passed straight through
 * from the provider. At construction a coroutine on the main dispatcher starts a child coroutine
 * that fetches item "3001" once. The response is mapped to UI state. Success carries the response
 * body, Error becomes the error state, and Empty leaves the state at Loading. Nothing here fetches
 * again, so the state changes at most once after construction.
 */
package com.gallalio.android.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cms.ApiResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.usecase.GetContentItemUseCase
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import texts.StringMap

@HiltViewModel
class AgreementViewModel @Inject constructor(
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val getContentItemUseCase: GetContentItemUseCase
) : ViewModel() {

    /**
     * Starts as Loading, so observers see Loading both before the fetch finishes and when the
     * response is empty.
     */
    private var _contentItemState = MutableStateFlow<AgreementUiState>(AgreementUiState.Loading)
    val appTexts: Flow<StringMap<String, String>> = getCurrentAppTextsUseCase.getTexts()
    /**
     * This is a read-only view for observers; only getItemById writes to the backing flow.
     */
    val contentItemStateFlow: StateFlow<AgreementUiState> = _contentItemState.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.Main) {

            // The nested launch is a child of the outer coroutine, so cancelling viewModelScope
            // also cancels the fetch.
            launch {
                getItemById("3001")
            }

        }
    }

    private suspend fun getItemById(id: String) {
        getContentItemUseCase.getContentItem(id)
            .let { apiResponse ->

                when (apiResponse) {

                    is ApiResponse.Empty -> {
                        _contentItemState.apply {
                            update { AgreementUiState.Loading }
                        }
                    }

                    is ApiResponse.Success -> {
                        _contentItemState.apply {
                            update { AgreementUiState.Success(apiResponse.body) }
                        }
                    }

                    is ApiResponse.Error -> {
                        _contentItemState.apply {
                            update { AgreementUiState.Error }
                        }
                    }
                }

            }
    }
}
