/*
 * The settings of a profile: the maximum Wi-Fi quality, the maximum mobile quality, and whether
 * the next episode starts by itself. Each is a ProfileOption.
 */
package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

data class Profile(
    @SerializedName("MaxWifiQuality")
    var maxWifiQuality: ProfileOption? = null,
    @SerializedName("MaxMobilQuality")
    var maxMobilQuality: ProfileOption? = null,
    @SerializedName("AutoStartNextEpisode")
    var autoStartNextEpisode: ProfileOption? = null
)
