/*
 * Gson model for one program entry. Every field is nullable, so any key absent from the JSON
 * leaves its field null.
 */
package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

class ProgramItem {
    /**
     * The escaped key makes Gson match the literal JSON key "$id".
     */
    @SerializedName("\$id")
    var `$id`: String? = null
    @SerializedName("CreateDate")
    var createDate: String? = null
    @SerializedName("Description")
    var description: String? = null
    @SerializedName("Id")
    var id: Int? = null
    /**
     * imageList holds parsed ImageList objects, while images keeps the raw string under "Images".
     * Gson fills each one separately.
     */
    @SerializedName("ImageList")
    var imageList: List<ImageList>? = null
    @SerializedName("Images")
    var images: String? = null
    @SerializedName("IsVisible")
    var isVisible: Boolean? = null
    @SerializedName("ItemCount")
    var itemCount: Int? = null
    @SerializedName("Level")
    var level: Int? = null
    @SerializedName("Lft")
    var lft: Int? = null
    @SerializedName("Name")
    var name: String? = null
    @SerializedName("OrderId")
    var orderId: Int? = null
    @SerializedName("ParentId")
    var parentId: Int? = null
    @SerializedName("Rgt")
    var rgt: Int? = null
    @SerializedName("UrlEncodedName")
    var urlEncodedName: String? = null
}
