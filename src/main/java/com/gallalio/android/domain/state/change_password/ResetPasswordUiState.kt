package com.gallalio.android.domain.state.change_password

/**
 * The outcome of resetting the password with a verification code.
 */
sealed class ResetPasswordUiState {
    object Success : ResetPasswordUiState()
    data class Failure(val errorCode: Int, val errorMessage: String) : ResetPasswordUiState()
}
