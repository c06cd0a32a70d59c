package com.gallalio.android.domain.state.verification

/**
 * The outcome of asking for a password-reset code by e-mail.
 */
sealed class SendVerificationUiState {
    object Success : SendVerificationUiState()

    sealed class Failure : SendVerificationUiState() {
        object EmptyEmail : Failure()
        object InvalidEmail : Failure()
        data class GenericFailure(val errorMessage: String) : Failure()
    }
}
