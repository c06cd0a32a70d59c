package com.gallalio.android.data.model.lorvarex

/**
 * Names a content (and its container) for a UES list: add_to_list, remove_from_list and
 * get_summary take it.
 */
data class AddListBody(
    var token: String? = null,
    var name: String? = null,
    var contentId: String? = null,
    var containerId: String? = null,
    var genre: List<String>? = null,
    var contentType: List<String>? = null,
    var tags: List<Tag>? = null
)
