package repository

import com.melrino.library.crm.data.model.CrmResponseModel
import com.melrino.library.crm.data.model.request.VerificationCodeOrToken
import kotlinx.coroutines.flow.Flow
import resource.ApiResource

/**
 * Sets a new password with the code (or link token) that the verification step sent.
 */
interface ResetPasswordRepository {
    /** The address the code was sent to, as stored by the verification step. */
    fun observeVerificationToken(): Flow<String?>

    /** When the code was sent (epoch ms, 0 when none was). */
    fun observeVerificationExpiry(): Flow<Long>

    suspend fun resetPassword(
        verification: VerificationCodeOrToken,
        password: String,
        confirmPassword: String,
    ): ApiResource<CrmResponseModel>
}
