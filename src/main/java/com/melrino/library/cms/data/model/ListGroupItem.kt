package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

data class ListGroupItem(
    // Kotlin callers read it as id, the Java ones as getID().
    @get:JvmName("getID")
    @SerializedName("ID")
    var id: Int? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Title")
    var title: String? = null,
    // "static" lists carry their items, "dynamic" ones a FilterItem as JSON in request.
    @SerializedName("Type")
    var type: String? = null,
    @SerializedName("Request")
    var request: String? = null,
    @SerializedName("Tags")
    var tags: List<Tag>? = null
)
