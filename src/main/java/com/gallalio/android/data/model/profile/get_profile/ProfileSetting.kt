/*
 * The options of one profile setting; empty when none are given.
 */
package com.gallalio.android.data.model.profile.get_profile

data class ProfileSetting(
    val options: List<Option> = emptyList()
)
