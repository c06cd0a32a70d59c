package crmremote

import app.crm.api.CrmApi
import com.melrino.library.crm.data.model.SendVerificationResponse
import com.melrino.library.crm.data.model.request.UserInfo
import crm.api.VerificationApi
import model.NotificationChannel
import model.OtpPurpose
import retrofit2.Response

/**
 * Sends verification codes through the CRM service, like the other CRM remote sources: a path
 * appended to baseUrl, with origin, public key and user agent on every call.
 */
class CrmVerificationApi(
    private val service: CrmApi,
    private val origin: String,
    private val publicKey: String,
    private var baseUrl: String,
    private val userAgent: String,
) : VerificationApi {

    override fun setBaseUrl(url: String) {
        baseUrl = url
    }

    /**
     * The code goes to the e-mail address or the mobile number in userInfo; the Long is sent as
     * UserId and the String as Language, the two remaining form fields.
     */
    override suspend fun sendVerification(
        otpPurpose: OtpPurpose,
        notificationChannel: NotificationChannel,
        userInfo: UserInfo,
        captchaId: Long?,
        captchaAnswer: String,
    ): Response<SendVerificationResponse> = service.sendVerification(
        baseUrl + "membership/verification/Send",
        origin,
        publicKey,
        otpPurpose.toString(),
        notificationChannel.toString(),
        (userInfo as? UserInfo.Mobile)?.value,
        (userInfo as? UserInfo.Email)?.value,
        captchaId,
        captchaAnswer,
        userAgent,
    )
}
