/*
 * Sends a verification request through the remote API and keeps a local record of the last
 * successful one, so later checks can tell whether that verification is still within its time
 * window. After a successful send, the current time, the returned result and the user info string
 * are saved together. isVerificationActive reads that saved time, and clears all stored
 * verification data once the window has passed. Any exception during a send is logged and returned
 * as an ApiResource.Failure rather than thrown.
 */
package crm.repository

import android.util.Log
import com.melrino.library.crm.data.model.SendVerificationResponse
import com.melrino.library.crm.data.model.SendVerificationResult
import com.melrino.library.crm.data.model.request.UserInfo
import crm.api.VerificationApi
import repository.VerificationRepository
import kotlinx.coroutines.flow.first
import local.VerificationLocalDataSource
import model.NotificationChannel
import model.OtpPurpose
import resource.ApiResource
import resource.ResponseMapper

class VerificationRepositoryImpl(
    private val verificationRemoteDataSource: VerificationApi,
    private val verificationLocalDataSource: VerificationLocalDataSource,
) : VerificationRepository {

    /**
     * Active only while savedTime + duration is still later than now. For example, saved 1_000 and
     * duration 300 stay active until the clock reaches 1_300; from then on the data is cleared and
     * false is returned. A missing time counts as 0 and returns false without clearing anything.
     */
    override suspend fun isVerificationActive(duration: Long): Boolean {
        val timeFromPreferences = verificationLocalDataSource.verificationTime().first() ?: 0L
        return if (timeFromPreferences > 0) {
            if (timeFromPreferences + duration > System.currentTimeMillis()) {
                true
            } else {
                verificationLocalDataSource.clearVerificationData()
                false
            }
        } else {
            false
        }
    }

    override suspend fun clearVerificationData() {
        verificationLocalDataSource.clearVerificationData()
    }

    override suspend fun sendVerification(
        otpPurpose: OtpPurpose,
        channel: NotificationChannel,
        userInfo: UserInfo,
        captchaId: Long?,
        captchaAnswer: String,
    ): ApiResource<SendVerificationResponse> {

        return try {
            val response = verificationRemoteDataSource.sendVerification(
                otpPurpose,
                channel,
                userInfo,
                captchaId,
                captchaAnswer
            )

            // The response body is read with body() of the HTTP response
            val result = response.body()?.result
            // Local data is saved only when the body exists, success is true and a result is
            // present. Otherwise nothing is stored, but the response is still passed to the
            // mapper.
            if (response.body() != null && result != null && response.body()?.success == true) {
                saveVerificationTime()
                saveVerificationResult(result)
                // The stored user data is whatever UserInfo.toString produces, so its format
                // follows that method.
                saveUserData(userInfo.toString())
            }
            ResponseMapper.map(response)
        } catch (e: Exception) {
            // Exceptions from either the network call or the local saves end up here, and become a
            // Failure with errorCode -1.
            Log.e("CRM_SDK",e.message,e.cause)
            ApiResource.Failure(
                errorCode = -1,
                errorMessage = e.message
            )
        }
    }

    private suspend fun saveVerificationTime() {
        verificationLocalDataSource.saveVerificationTime(System.currentTimeMillis())
    }

    private suspend fun saveUserData(userData: String) {
        verificationLocalDataSource.saveUserData(userData)
    }

    private suspend fun saveVerificationResult(result: SendVerificationResult) {
        verificationLocalDataSource.saveVerificationResult(result)
    }
}
