package com.gallalio.android.data.model.createProfile

/**
 * value is "true" or "false".
 */
data class AutoStartNextEpisode(
    val value: String? = null
)
