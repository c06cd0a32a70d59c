/*
 * One profile of an account as the CRM sends it: its ids, name, picture, creation date and user
 * data with the settings. It has two separate activity flags, mapped from the JSON keys Active and
 * IsActive. Every field is nullable.
 */
package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

data class ProfileItem(
    @SerializedName("Id")
    var id: Long? = null,
    @SerializedName("UserId")
    var userId: Long? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Picture")
    var picture: String? = null,
    @SerializedName("Active")
    var active: Boolean? = null,
    // Its setter would clash with active's setActive.
    @set:JvmName("setIsActive")
    @SerializedName("IsActive")
    var isActive: Boolean? = null,
    @SerializedName("CreateDate")
    var createDate: String? = null,
    @SerializedName("UserData")
    var userData: UserData? = null
)
