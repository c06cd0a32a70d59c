/*
 * Runs text searches scoped to a country and publishes their progress as a PaginationState flow,
 * while the raw query text sits in a Compose state. Each query change cancels the previous search
 * job and starts a new one on the IO dispatcher. That job resolves the country, builds default
 * filters from it and calls the search use case. Queries under three characters reset the state
 * instead of searching.
 */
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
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
    private var searchJob: Job? = null

    // Prefers the cached country and falls back to the stored one
    private suspend fun getCountry(): String {
        val cachedCountry = cacheCountry.get()
        // Both sources are read on every call, even when the cached value ends up being used.
        val storedCountry = countryDataStoreRepository.observeCountry().first()
        if (cachedCountry != "" && cachedCountry != null) {
            return cachedCountry
        } else if (storedCountry != "") {
            // A null stored country also passes the check above and becomes an empty string here.
            return storedCountry ?: ""
        }
        return ""
    }

    /**
     * Each call launches its own coroutine and cancels the previous one.
     */
    fun onQueryChanged(queryValue: String): Job {
        // The shared value is updated on the caller's thread; the search uses the parameter.
        queryState.value = queryValue
        // Cancelling first keeps an older, slower search from publishing after a newer one.
        searchJob?.cancel()
        return viewModelScope.launch(Dispatchers.IO) {
        val country = getCountry()
        val filters = defaultFilterv2(country).toMutableList()
        // For example, "ab" has length 2 and resets the state to its default, while "abc" goes on
        // to search. The country lookup still runs before this check.
        if (queryValue.isEmpty() || queryValue.length < 3) {
            mutableSearchState.value = PaginationState()
            return@launch
        }
        // Marks the search as loading before the network call.
        mutableSearchState.value = PaginationState(true, null, null, null)
        val response = getSearchResultUseCase.get().search(queryValue, filters)
        // If this job was cancelled while the search ran, this throws and the stale response is
        // never written.
        ensureActive()
        when (response) {
            is ApiResponse.Empty -> mutableSearchState.value = PaginationState(false, null, null, null)
            is ApiResponse.Success -> mutableSearchState.value = PaginationState(false, response, null, response.status)
            else -> {}
        }
        }.also { searchJob = it }
    }

}
