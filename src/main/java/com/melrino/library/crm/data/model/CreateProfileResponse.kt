/*
 * The CRM answer to creating a profile: the usual success and error fields around the new profile
 * item.
 */
package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

data class CreateProfileResponse(
    @SerializedName("Success")
    var success: Boolean? = null,
    @SerializedName("ErrorCode")
    var errorCode: String? = null,
    @SerializedName("ErrorMessage")
    var errorMessage: String? = null,
    @SerializedName("Result")
    var result: ProfileItem? = null
)
