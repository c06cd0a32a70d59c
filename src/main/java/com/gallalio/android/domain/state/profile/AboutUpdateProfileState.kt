package com.gallalio.android.domain.state.profile

/**
 * Saving the edited profile: running, saved, or failed with the CRM error code. The Java screen
 * reads isLoading() and getSuccessLogin().
 */
data class AboutUpdateProfileState(
    @get:JvmName("isLoading")
    val loading: Boolean = false,
    @get:JvmName("getSuccessLogin")
    val success: Boolean = false,
    val code: Int? = null
)
