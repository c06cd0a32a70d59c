package com.gallalio.android.domain.state.profile

/**
 * The check of the profile name field; a blank message means it passed.
 */
data class ProfileUpdateCheckState(
    val name: String = ""
)
