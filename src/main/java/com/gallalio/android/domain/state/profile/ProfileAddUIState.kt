package com.gallalio.android.domain.state.profile

/**
 * Creating a profile: running, created (isSuccess() to the Java screen) or failed with the CRM
 * error code (getErrorCode()).
 */
data class ProfileAddUIState(
    val isLoading: Boolean = false,
    @get:JvmName("isSuccess")
    val isApiSuccess: Boolean = false,
    val message: String = "",
    @get:JvmName("getErrorCode")
    val code: Int? = null
)
