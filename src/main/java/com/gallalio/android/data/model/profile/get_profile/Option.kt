package com.gallalio.android.data.model.profile.get_profile

/**
 * One choice of a profile setting: name is the value ("Auto", "true" ...), localr_key its text
 * key.
 */
data class Option(
    val name: String? = null,
    val localr_key: String? = null
)
