package episode

import com.melrino.library.cms.data.model.ContentItem

/**
 * The item being played and the container (series, season) it belongs to.
 */
data class ContentPair(
    val contentItem: ContentItem? = null,
    val containerItem: ContentItem? = null
) {
    /** The item being played, as the player screen reads it. */
    val first: ContentItem? get() = contentItem
}
