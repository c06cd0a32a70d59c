package com.gallalio.android.domain.state.change_password

/**
 * Field errors of the change-password form; a blank message means the field is fine. The Java
 * screen reads them under the names of its fields.
 */
data class ChangePasswordCheckState(
    @get:JvmName("getPasswordMessage")
    val currentPasswordError: String = "",
    @get:JvmName("getConfirmPasswordMessage")
    val newPasswordError: String = "",
    @get:JvmName("getCurrentPasswordMessage")
    val newPasswordAgainError: String = "",
    @get:JvmName("getPasswordComparison")
    val compatiblePasswordMessage: String = ""
)
