package com.gallalio.android.data.model.createProfile

/**
 * localr_key is the text key of the default quality, e.g. Profile_Config_Max_Mobil_Quality_Auto.
 */
data class MaxMobilQuality(
    val localr_key: String? = null
)
