/*
 * One page of filtered videos: the items, the total count of matches, and which page of what size
 * this is.
 */
package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

data class FilteredVideosItem(
    @SerializedName("Items")
    var items: List<ContentItem>? = null,
    @SerializedName("TotalCount")
    var totalCount: Int? = null,
    @SerializedName("PageIndex")
    var pageIndex: Int? = null,
    @SerializedName("PageSize")
    var pageSize: Int? = null
)
