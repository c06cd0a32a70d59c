package paging

import com.gallalio.android.domain.model.ContentItemWithUserData

/**
 * The pages of episodes loaded so far; page is the last page requested.
 */
data class PagingUiState(
    val isLoading: Boolean = false,
    val items: List<ContentItemWithUserData> = emptyList(),
    val errorMessage: String? = null,
    val isEndReached: Boolean = false,
    val page: Int = 0
)
