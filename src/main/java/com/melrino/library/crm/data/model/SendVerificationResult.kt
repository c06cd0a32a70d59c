package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

/**
 * What a sent verification code carries back; it is kept until the password is reset.
 */
data class SendVerificationResult(
    @SerializedName("Expires")
    var expires: Int? = null
)
