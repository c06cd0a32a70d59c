/*
 * One Gson-mapped entry of a static list: the content item, its poster and first title row.
 */
package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves it null.
 */
data class BlockListItem(
    @SerializedName("Item")
    var item: ContentItem? = null,
    @SerializedName("Poster")
    var poster: String? = null,
    @SerializedName("TitleFirstRow")
    var titleFirstRow: String? = null
)
