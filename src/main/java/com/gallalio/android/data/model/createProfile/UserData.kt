/*
 * Wraps the profile defaults; the profile stays null when absent.
 */
package com.gallalio.android.data.model.createProfile

data class UserData(
    val profile: Profile? = null
)
