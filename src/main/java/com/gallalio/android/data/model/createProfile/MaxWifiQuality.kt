package com.gallalio.android.data.model.createProfile

/**
 * localr_key is the text key of the default quality, e.g. Profile_Config_Max_Wifi_Quality_Auto.
 */
data class MaxWifiQuality(
    val localr_key: String? = null
)
