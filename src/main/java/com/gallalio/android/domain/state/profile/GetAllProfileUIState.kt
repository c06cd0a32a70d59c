package com.gallalio.android.domain.state.profile

import com.melrino.library.crm.data.model.ProfilesResponse

/**
 * The account's profiles; status is true while they load (isLoading() to the Java screen).
 */
data class GetAllProfileUIState(
    @get:JvmName("isLoading")
    val status: Boolean = false,
    val data: ProfilesResponse? = null,
    val errorMsg: String = ""
)
