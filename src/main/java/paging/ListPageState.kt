package paging

import com.gallalio.android.domain.model.ContentItemWithUserData

/**
 * What the episode list shows: the items so far, whether a page is loading and whether the last
 * page has been reached.
 */
data class ListPageState(
    val items: List<ContentItemWithUserData> = emptyList(),
    val isLoading: Boolean = false,
    val isLastPage: Boolean = false
)
