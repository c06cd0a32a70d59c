package com.gallalio.android.data.model.profile.get_profile

/**
 * The profile settings and their options (profile_config_v1.json).
 */
data class Get_Profile(
    val profile: Profile = Profile()
)
