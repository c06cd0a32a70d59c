/*
 * Gson model for a link. The backslash stops Kotlin reading $id as a string template.
 */
package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

class PlayLink {
    @SerializedName("\$id")
    var `$id`: String? = null

    @SerializedName("ContentType")
    var contentType: Int? = null

    @SerializedName("Link")
    var link: String? = null
}
