package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

/**
 * The logged-in account as the CRM login returns it.
 */
data class User(
    @SerializedName("Id")
    var id: Long? = null
)
