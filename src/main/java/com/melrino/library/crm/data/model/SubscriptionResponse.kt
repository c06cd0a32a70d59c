package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

/**
 * The answer of subscription/get. subscriptionResults holds the account's subscribed products;
 * without it the repository doesn't cache the answer.
 */
data class SubscriptionResponse(
    @SerializedName("Success")
    var success: Boolean? = null,
    @SerializedName("ErrorCode")
    var errorCode: String? = null,
    @SerializedName("ErrorMessage")
    var errorMessage: String? = null,
    @SerializedName("subscriptionResults")
    var subscriptionResults: List<ProductInfo>? = null
)
