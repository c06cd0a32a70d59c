package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

/**
 * The plain CRM answer. result is whatever the call returns (true for a live session check).
 */
data class CrmResponseModel(
    @SerializedName("Success")
    var success: Boolean? = null,
    @SerializedName("ErrorCode")
    var errorCode: String? = null,
    @SerializedName("ErrorMessage")
    var errorMessage: String? = null,
    @SerializedName("Result")
    var result: Any? = null
)
