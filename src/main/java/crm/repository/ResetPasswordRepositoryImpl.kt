/*
 * Resets a password by pairing locally stored verification data with a remote verify call.
 * resetPassword reads the stored expiry and token, passes them with both passwords to
 * AccountApi.verifyCode, and clears the stored verification only when the body reports both result
 * and success as true. Every outcome is returned as an ApiResource, and any thrown exception
 * becomes Failure(-1).
 */
package crm.repository

import android.util.Log
import com.melrino.library.crm.data.model.CrmResponseModel
import com.melrino.library.crm.data.model.request.VerificationCodeOrToken
import crm.api.AccountApi
import local.VerificationLocalDataSource
import repository.ResetPasswordRepository
import resource.ApiResource
import resource.ResponseMapper
import kotlinx.coroutines.flow.first as c

class ResetPasswordRepositoryImpl(
    private val crmRemoteDataSource: AccountApi,
    private val verificationLocalDataSource: VerificationLocalDataSource
) : ResetPasswordRepository {
    override fun observeVerificationToken() = verificationLocalDataSource.observeVerificationToken()
    override fun observeVerificationExpiry() =
        verificationLocalDataSource.observeVerificationExpiry()

    override suspend fun resetPassword(
        verification: VerificationCodeOrToken,
        password: String,
        confirmPassword: String
    ): ApiResource<CrmResponseModel> {
        return try {
            // `c` is the aliased Flow.first, so this suspends until the stored verification emits
            // once; if the flow ends empty it throws, and the catch below handles it.
            val expires = verificationLocalDataSource.observeVerification()
                .c()?.expires
            // Takes the "value=..." part of the stored token and keeps what follows its last '=', without ')'
            val value = verificationLocalDataSource.observeVerificationToken()
                .c().toString().split('(')
                .find { it.startsWith("value=") }
                ?.substringAfterLast("=")?.replace(")", "") ?: ""

            val response = crmRemoteDataSource.verifyCode(
                verification,
                value,
                expires ?: 0,
                password,
                confirmPassword
            )

            // If the body is null or either flag is not true, the stored token and expiry stay in
            // place for another attempt.
            if (response.body() != null && response.body()!!.result == true && response.body()!!.success == true) {
                verificationLocalDataSource.clearVerification()
            }

            ResponseMapper.map(response)
        } catch (exception: Exception) {
            Log.e("CRM_SDK", exception.message, exception.cause)
            ApiResource.Failure(-1, errorMessage = exception.message)
        }
    }
}
