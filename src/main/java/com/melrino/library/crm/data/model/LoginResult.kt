package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

/**
 * The result of a CRM login; info repeats the top-level fields when the server sends none.
 */
data class LoginResult(
    @SerializedName("User")
    var user: User? = null,
    @SerializedName("DeviceId")
    var deviceId: String? = null,
    @SerializedName("PendingAgreements")
    var pendingAgreements: List<Any>? = null,
    @SerializedName("Products")
    var products: List<ProductInfo>? = null,
    @SerializedName("SessionId")
    var sessionId: String? = null,
    @SerializedName("Subscriptions")
    var subscriptions: List<Any>? = null,
    @SerializedName("Info")
    var info: Info? = null
)
