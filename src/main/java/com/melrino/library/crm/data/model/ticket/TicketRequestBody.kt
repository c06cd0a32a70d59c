package com.melrino.library.crm.data.model.ticket

import com.google.gson.annotations.SerializedName
import com.melrino.library.crm.data.model.ProductInfo

/**
 * Asks for a playback ticket of content id; type is the CDN content type, products the account's
 * active products.
 */
data class TicketRequestBody(
    @SerializedName("Id")
    var id: String? = null,
    @SerializedName("Type")
    var type: Long? = null,
    @SerializedName("Quality")
    var quality: String? = null,
    @SerializedName("Products")
    var products: List<ProductInfo>? = null,
    @SerializedName("Offline")
    var offline: Boolean? = null,
    @SerializedName("Lang")
    var lang: String? = null
)
