package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

/**
 * One active product of the account; packageName "Premium" unlocks premium content.
 */
data class ProductInfo(
    @SerializedName("PackageName")
    var packageName: String = ""
)
