package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

/**
 * A search: the text typed and the filters the items must pass (the country filters).
 */
data class SearchWithAggregationRequest(
    @SerializedName("Query")
    var query: String? = null,
    @SerializedName("Filters")
    var filters: List<Filter>? = null
)
