/*
 * Builds the request body for fetching list items, serialized by Gson.
 */
package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

class GetListItemsRequestBody {
    @SerializedName("listId")
    var listId: Int? = null
    @SerializedName("filters")
    var filters: List<Filter>? = null
    @SerializedName("language")
    var language: String? = null
    @SerializedName("ListIds")
    var listIds: MutableList<Int>? = null

    /**
     * listId comes from the argument, even when it is null, and filters and language come from the
     * other body. listIds stays unchanged.
     */
    fun merge(listId: Int?, listItemsRequestBody: GetListItemsRequestBody) {
        this.listId = listId
        this.filters = listItemsRequestBody.filters
        this.language = listItemsRequestBody.language
    }
}
