package app.detail

import com.melrino.library.cms.data.model.ContentItem
import usecase.DetailsButtonState

/**
 * Detail screen states (Kotlin source form of DetailState.java, whose callers build them with
 * named arguments and use Loading as an object). A series passes itself as startWatchItem too.
 */
sealed class DetailState {
    data class Failure(val status: Int = -1, val message: String? = null) : DetailState()

    object Loading : DetailState()

    data class Success(
        val rootItem: ContentItem,
        val startWatchItem: ContentItem? = null,
        val allButtonsState: DetailsButtonState,
    ) : DetailState()
}
