package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

/**
 * One profile setting: key is its text key (e.g. Profile_Config_Max_Wifi_Quality_Auto), value the
 * chosen option.
 */
data class ProfileOption(
    @SerializedName("Key")
    var key: String? = null,
    @SerializedName("Value")
    var value: String? = null
)
