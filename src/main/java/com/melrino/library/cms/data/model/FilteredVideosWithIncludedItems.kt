/*
 * Wraps one page of filtered videos under the JSON key Result.
 */
package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

data class FilteredVideosWithIncludedItems(
    @SerializedName("Result")
    var result: FilteredVideosItem? = null
)
