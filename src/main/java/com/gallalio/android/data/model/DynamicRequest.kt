package com.gallalio.android.data.model

import com.google.gson.annotations.SerializedName
import com.melrino.library.cms.data.model.Filter

/**
 * The filter a dynamic list group stores as JSON in its request (the keys of FilterItem).
 */
data class DynamicRequest(
    @SerializedName("Categories")
    val categories: List<Int>? = null,
    @SerializedName("PageSize")
    val pageSize: Int? = null,
    @SerializedName("SortDirection")
    val sortDirection: String? = null,
    @SerializedName("SortType")
    val sortType: String? = null,
    @SerializedName("ContentTypes")
    val contentTypes: List<Int> = emptyList(),
    @SerializedName("PageIndex")
    val pageIndex: Int? = null,
    @SerializedName("CustomSortField")
    val customSortField: String? = null,
    @SerializedName("CustomFilters")
    val customFilter: List<Filter> = emptyList(),
    @SerializedName("language")
    val language: String? = null
)
