package com.gallalio.android.domain.state.user.login

/**
 * The outcome of a login attempt.
 */
sealed class LoginUiState {
    object Success : LoginUiState()
    data class Failure(val errorCode: Int, val errorMessage: String) : LoginUiState()
}
