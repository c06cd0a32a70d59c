package usecase

import app.client.ApiClient
import com.gallalio.android.domain.state.change_password.ResetPasswordUiState
import com.melrino.library.crm.data.model.request.VerificationCodeOrToken
import javax.inject.Inject

class ResetPasswordUseCase @Inject constructor(
    private val crmModule: ApiClient,
) {
    /**
     * Sets the new password with the code the user received. Success needs the CRM to answer
     * success; otherwise its error code (0 when absent) and message are passed on.
     */
    suspend operator fun invoke(code: String, password: String, confirmPassword: String): ResetPasswordUiState {
        val result = crmModule.resetPasswordRepository.resetPassword(
            VerificationCodeOrToken.Code(code),
            password,
            confirmPassword,
        )
        val response = result.data
        if (response?.success == true) {
            return ResetPasswordUiState.Success
        }
        return ResetPasswordUiState.Failure(
            response?.errorCode?.toIntOrNull() ?: result.errorCode ?: 0,
            response?.errorMessage ?: result.message ?: "",
        )
    }
}
