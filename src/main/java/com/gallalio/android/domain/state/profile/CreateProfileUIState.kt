package com.gallalio.android.domain.state.profile

import com.gallalio.android.data.model.createProfile.CreateProfile

/**
 * The defaults for a new profile once loaded (getData() to the Java screen).
 */
data class CreateProfileUIState(
    val isLoading: Boolean = false,
    @get:JvmName("getData")
    val getCreateProfileList: CreateProfile? = null,
    val message: String = ""
)
