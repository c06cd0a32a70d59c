package com.gallalio.android.domain.state.user

import com.melrino.library.crm.data.model.LoginResponse

/**
 * The cached login; data is null when nobody is logged in.
 */
data class GetLoginInfoState(
    val data: LoginResponse? = null
)
