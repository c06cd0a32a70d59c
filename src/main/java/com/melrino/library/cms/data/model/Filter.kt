package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

/**
 * A custom filter on one metadata field of the items (see Metadatum); filterMode is a
 * content.ConditionMode name.
 */
data class Filter(
    @SerializedName("Id")
    var id: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Value")
    var value: String? = null,
    @SerializedName("Shortname")
    var shortname: String? = null,
    @SerializedName("FilterMode")
    var filterMode: String? = null
)
