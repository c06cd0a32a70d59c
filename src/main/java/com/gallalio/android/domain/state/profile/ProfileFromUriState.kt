package com.gallalio.android.domain.state.profile

import com.melrino.library.crm.data.model.ProfileItem

/**
 * The profile in use (getData() to the Java screens), null with an error when there is none.
 */
data class ProfileFromUriState(
    val isLoading: Boolean = false,
    @get:JvmName("getData")
    val profileItem: ProfileItem? = null,
    val errorMessage: String? = null
)
