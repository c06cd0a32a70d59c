/*
 * The three profile settings a new profile starts with, each optional.
 */
package com.gallalio.android.data.model.createProfile

data class Profile(
    val maxMobilQuality: MaxMobilQuality? = null,
    val maxWifiQuality: MaxWifiQuality? = null,
    val autoStartNextEpisode: AutoStartNextEpisode? = null
)
