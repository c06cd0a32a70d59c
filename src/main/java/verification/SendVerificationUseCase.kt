package verification

import android.util.Patterns
import app.client.ApiClient
import com.gallalio.android.domain.state.verification.SendVerificationUiState
import com.melrino.library.crm.data.model.request.UserInfo
import javax.inject.Inject
import model.NotificationChannel
import model.OtpPurpose

class SendVerificationUseCase @Inject constructor(
    private val crmModule: ApiClient,
) {
    /**
     * Sends a password-reset code by e-mail. An empty or malformed address is rejected before any
     * call; a failed call carries the CRM's message, or the local one.
     */
    suspend fun execute(email: String): SendVerificationUiState {
        val address = email.trim()
        if (address.isEmpty()) return SendVerificationUiState.Failure.EmptyEmail
        if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) return SendVerificationUiState.Failure.InvalidEmail
        val result = crmModule.verificationRepository.sendVerification(
            OtpPurpose.ResetPassword,
            NotificationChannel.Email,
            UserInfo.Email(address),
            null,
            "es",
        )
        val response = result.data
        if (response?.success == true) {
            return SendVerificationUiState.Success
        }
        return SendVerificationUiState.Failure.GenericFailure(response?.errorMessage ?: result.message ?: "")
    }
}
