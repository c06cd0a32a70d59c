/*
 * The search hits under the JSON key Items, an empty list by default.
 */
package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

data class SearchResultWithAggregation(
    @SerializedName("Items")
    var items: List<SearchItem> = emptyList()
)
