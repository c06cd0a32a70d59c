/*
 * The body of a login request: an e-mail or mobile number, the password, the device id, and
 * whether the session should be remembered.
 */
package com.melrino.library.crm.data.model.request

import com.google.gson.annotations.SerializedName

data class LoginRequestModel(
    @SerializedName("Email")
    var email: String? = null,
    @SerializedName("Mobile")
    var mobile: String? = null,
    @SerializedName("Password")
    var password: String? = null,
    @SerializedName("DeviceId")
    var deviceId: String? = null,
    @SerializedName("RememberMe")
    var rememberMe: Boolean? = null
)
