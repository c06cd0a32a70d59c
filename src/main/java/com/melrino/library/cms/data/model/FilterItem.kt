/*
 * Holds the paging, sorting, category, content-type, custom filter, language and country settings
 * of a content query, all optional and serialized by Gson under the given JSON keys. combineWith
 * merges another item into this one in place.
 */
package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

data class FilterItem(
    @SerializedName("Categories")
    var categories: List<Int>? = null,
    @SerializedName("PageSize")
    var pageSize: Int? = null,
    @SerializedName("SortDirection")
    var sortDirection: String? = null,
    @SerializedName("SortType")
    var sortType: String? = null,
    @SerializedName("ContentTypes")
    var contentTypes: List<String>? = null,
    @SerializedName("PageIndex")
    var pageIndex: Int? = null,
    @SerializedName("CustomSortField")
    var customSortField:String? = null,
    @SerializedName("CustomFilters")
    var customFilters: MutableList<Filter>? = null,
    @SerializedName("language")
    var language: String? = null,
    @SerializedName("country")
    var country: String? = null
) {

    // Incoming lists are appended (to an empty list where this one has none); non-null scalar values overwrite.
    fun combineWith(filterItem: FilterItem) {
        // Lists are joined without removing duplicates, so categories [1, 2] combined with [2, 5]
        // become [1, 2, 2, 5]. A null incoming list leaves this one unchanged, even when this one
        // is null.
        filterItem.categories?.also { categories = categories.orEmpty() + it }
        filterItem.contentTypes?.also { contentTypes = contentTypes.orEmpty() + it }
        // The plus operator returns a read-only List, so the result is copied to match the
        // MutableList field type.
        filterItem.customFilters?.also { customFilters = (customFilters.orEmpty() + it).toMutableList() }

        // A null incoming value never clears a value here, so only the fields set on the incoming
        // item take effect.
        filterItem.country?.also { country = it }
        filterItem.customSortField?.also { customSortField = it }
        filterItem.language?.also { language = it }
        filterItem.pageIndex?.also { pageIndex = it }
        filterItem.pageSize?.also { pageSize = it }
        filterItem.sortDirection?.also { sortDirection = it }
        filterItem.sortType?.also { sortType = it }
    }
}
