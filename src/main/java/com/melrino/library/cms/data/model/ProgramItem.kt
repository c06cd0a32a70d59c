package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every property defaults to null and nothing is validated, so readers must null-check each one,
 * including isVisible and the Int counters.
 */
class ProgramItem {
    /**
     * The escaped dollar keeps the literal "$id".
     */
    @c_2("\$id")
    var `$id`: String? = null
    @c_2("CreateDate")
    var createDate: String? = null
    @c_2("Description")
    var description: String? = null
    @c_2("Id")
    var id: Int? = null
    @c_2("ImageList")
    var imageList: List<ImageList>? = null
    @c_2("Images")
    var images: String? = null
    @c_2("IsVisible")
    var isVisible: Boolean? = null
    @c_2("ItemCount")
    var itemCount: Int? = null
    @c_2("Level")
    var level: Int? = null
    @c_2("Lft")
    var lft: Int? = null
    @c_2("Name")
    var name: String? = null
    @c_2("OrderId")
    var orderId: Int? = null
    @c_2("ParentId")
    var parentId: Int? = null
    @c_2("Rgt")
    var rgt: Int? = null
    @c_2("UrlEncodedName")
    var urlEncodedName: String? = null
}
