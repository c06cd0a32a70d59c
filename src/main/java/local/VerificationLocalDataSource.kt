package local

import com.melrino.library.crm.data.model.SendVerificationResult
import kotlinx.coroutines.flow.Flow

/**
 * The pending verification: when the code was sent, what the CRM answered and the address it went
 * to. The password reset reads it back.
 */
interface VerificationLocalDataSource {
    suspend fun deleteAll()

    fun getSentTime(): Flow<Long>

    suspend fun saveSentTime(time: Long)

    fun getVerificationResult(): Flow<SendVerificationResult?>

    suspend fun saveVerificationResult(result: SendVerificationResult)

    fun getUserInfo(): Flow<String?>

    suspend fun saveUserInfo(userInfo: String)

    // The names the verification and reset repositories call the same operations by.
    suspend fun clearVerificationData() = deleteAll()

    suspend fun clearVerification() = deleteAll()

    fun verificationTime(): Flow<Long> = getSentTime()

    suspend fun saveVerificationTime(time: Long) = saveSentTime(time)

    suspend fun saveUserData(userData: String) = saveUserInfo(userData)

    fun observeVerification(): Flow<SendVerificationResult?> = getVerificationResult()

    /** The stored address, e.g. "Email(value=a@b.c)", which the reset sends as BelongTo. */
    fun observeVerificationToken(): Flow<String?> = getUserInfo()

    fun observeVerificationExpiry(): Flow<Long> = getSentTime()
}
