package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("Success")
    var success: Boolean? = null,
    @SerializedName("ErrorCode")
    var errorCode: String? = null,
    @SerializedName("ErrorMessage")
    var errorMessage: String? = null,
    @SerializedName("Result")
    var result: LoginResult? = null,
    // Set on the device when the response arrives (epoch ms); the session refresh counts from it.
    var responseRetrieveTimeMs: Long = 0L
)
