package com.gallalio.android.data.model.createProfile

/**
 * The defaults a new profile starts with (create_profile.json).
 */
data class CreateProfile(
    val userData: UserData? = null
)
