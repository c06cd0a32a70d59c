package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName as c_2

class PlayLink {
    /**
     * The escaped dollar makes this the literal "$id", not a string template.
     */
    @c_2("\$id")
    var `$id`: String? = null

    @c_2("ContentType")
    var contentType: Int? = null

    @c_2("Link")
    var link: String? = null
}
