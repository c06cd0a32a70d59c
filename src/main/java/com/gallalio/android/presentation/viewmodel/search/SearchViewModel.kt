package com.gallalio.android.presentation.viewmodel.search

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cms.ApiResponse
import app.player.di.SearchResultUseCase
import app.store.CountryDataStoreRepository
import cache.CacheCountry
import com.gallalio.android.data.model.cms.defaultFilterv2
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.di2.e
import search.PaginationState
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val getSearchResultUseCase: e<SearchResultUseCase>,
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val cacheCountry: CacheCountry,
    private val countryDataStoreRepository: CountryDataStoreRepository
) : ViewModel() {

    val appTexts = getCurrentAppTextsUseCase.getTexts()

    private var mutableSearchState = MutableStateFlow<PaginationState>(PaginationState())
    val searchState: StateFlow<PaginationState> = mutableSearchState
    val queryState = mutableStateOf("")

    // Prefers the cached country and falls back to the stored one
    private suspend fun getCountry(): String {
        val cachedCountry = cacheCountry.get()
        // The stored value is awaited on every call, even when the cache already has a country.
        val storedCountry = countryDataStoreRepository.observeCountry().first()
        // An empty or null cached value counts as absent.
        if (cachedCountry != "" && cachedCountry != null) {
            return cachedCountry
        } else if (storedCountry != "") {
            return storedCountry ?: ""
        }
        return ""
    }

    /**
     * Each call launches its own coroutine, and earlier launches are not cancelled.
     */
    fun onQueryChanged(queryValue: String) = viewModelScope.launch(Dispatchers.IO) {
        // The search reads this shared value rather than the parameter, so it uses whatever text
        // was entered last.
        queryState.value = queryValue
        val country = getCountry()
        val filters = defaultFilterv2(country).toMutableList()
        // Queries shorter than three characters, for example "ab", clear the results and skip the
        // network call.
        if (queryState.value.isEmpty() || queryState.value.length < 3) {
            mutableSearchState.value = PaginationState()
            return@launch
        }
        mutableSearchState.value = PaginationState(true, null, null, null)
        val response = getSearchResultUseCase.get().search(queryState.value, filters)
        // Response types other than these leave the loading state set by the line above.
        when (response) {
            is ApiResponse.Empty -> mutableSearchState.value = PaginationState(true, null, null, null)
            is ApiResponse.Success -> mutableSearchState.value = PaginationState(false, response, null, response.status)
            else -> {}
        }
    }

}
