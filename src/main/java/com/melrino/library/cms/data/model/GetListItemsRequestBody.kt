package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName as c_2

class GetListItemsRequestBody {
    @c_2("listId")
    var listId: Int? = null
    @c_2("filters")
    var filters: List<Filter>? = null
    @c_2("language")
    var language: String? = null
    @c_2("ListIds")
    var listIds: MutableList<Int>? = null

    /**
     * listIds is left untouched. filters becomes the same list object as the source's, so later
     * edits show in both.
     */
    fun merge(listId: Int?, listItemsRequestBody: GetListItemsRequestBody) {
        this.listId = listId
        this.filters = listItemsRequestBody.filters
        this.language = listItemsRequestBody.language
    }
}
