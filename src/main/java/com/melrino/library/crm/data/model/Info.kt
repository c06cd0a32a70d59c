package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

/**
 * The account block of a login result (user, device, session, products, subscriptions).
 */
data class Info(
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
    var subscriptions: List<Any>? = null
)
