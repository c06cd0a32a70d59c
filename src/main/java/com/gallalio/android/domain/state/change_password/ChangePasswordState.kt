package com.gallalio.android.domain.state.change_password

/**
 * The change-password call: running (getLoading() to the Java screen), done
 * (isCompatiblePassword, isSuccess()) or failed with the CRM error.
 */
data class ChangePasswordState(
    @get:JvmName("getLoading")
    val isLoading: Boolean = false,
    @get:JvmName("isSuccess")
    val isCompatiblePassword: Boolean = false,
    val errorMessage: String = "",
    val errorCode: Int = 0
)
