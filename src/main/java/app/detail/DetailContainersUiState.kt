package app.detail

import com.melrino.library.cms.data.model.ContentItem

/**
 * The lists under a detail page (Kotlin source form of DetailContainersUiState.java, which its
 * callers copy with named arguments): the seasons of a container, shown first, or else the
 * related movies.
 */
data class DetailContainersUiState(
    val seasons: List<ContentItem>? = null,
    val movies: List<ContentItem>? = null,
    val isLoading: Boolean = false,
    val errorCode: Int = -1,
    val errorMessage: String? = null,
) {
    val primaryItems: List<ContentItem>? get() = seasons
    val relatedItems: List<ContentItem>? get() = movies
}
