package com.gallalio.android.data.model.app_config

import com.google.gson.annotations.SerializedName

/**
 * Version information of the app config; nothing in the app reads it yet.
 */
data class VersionConfig(
    @SerializedName("minVersion")
    val minVersion: String = "",
    @SerializedName("latestVersion")
    val latestVersion: String = "",
    @SerializedName("minVersionDev")
    val minVersionDev: String = "",
    @SerializedName("latestVersionDev")
    val latestVersionDev: String = "",
    @SerializedName("storeUrl")
    val storeUrl: String = "",
    @SerializedName("message")
    val message: String = ""
)
