/*
 * A filter item together with the names of the parameters to include in its result.
 */
package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

data class FilterItemWithInclParameter(
    @SerializedName("IncludedParameters")
    var includedParameters: List<String>? = null,
    @SerializedName("Filter")
    var filter: FilterItem? = null
)
