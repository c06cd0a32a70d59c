package com.gallalio.android.data.model.lorvarex

/**
 * Asks UES for one page of a user list (name), optionally only the items of one container.
 */
data class GetListRequestModel(
    var token: String? = null,
    var name: String? = null,
    var containerId: String? = null,
    var contentTypes: List<String>? = null,
    var pageIndex: Int? = null,
    var pageLength: Int? = null
)
