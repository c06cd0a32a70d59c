package repository

import com.melrino.library.crm.data.model.SendVerificationResponse
import com.melrino.library.crm.data.model.request.UserInfo
import model.NotificationChannel
import model.OtpPurpose
import resource.ApiResource

/**
 * Sends a verification code and remembers when and where it went.
 */
interface VerificationRepository {
    /** Whether a code sent less than duration ms ago is still pending. */
    suspend fun isVerificationActive(duration: Long): Boolean

    suspend fun clearVerificationData()

    suspend fun sendVerification(
        otpPurpose: OtpPurpose,
        channel: NotificationChannel,
        userInfo: UserInfo,
        captchaId: Long?,
        captchaAnswer: String,
    ): ApiResource<SendVerificationResponse>
}
