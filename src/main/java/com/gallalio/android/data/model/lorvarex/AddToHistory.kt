package com.gallalio.android.data.model.lorvarex

/**
 * An add_to_history report: where the user stopped in a content (seconds) and how long they
 * watched.
 */
data class AddToHistory(
    var token: String? = null,
    var contentId: String? = null,
    var containerId: String? = null,
    var position: Int? = null,
    var duration: Int? = null,
    var watchedTime: Int? = null
)
