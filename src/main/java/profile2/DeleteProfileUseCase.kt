/*
 * Deletes the user's profile as a cold flow: it emits Pending, sends the password to authService,
 * and only when that reply reports a true result fetches the current profile and deletes it by id
 * through ticketV2Service. Exactly one outcome follows Pending: Empty on success, or a Failure.
 */
package profile2

import app.client.ApiClient
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import javax.inject.Inject
import kotlinx.coroutines.flow.first as c

class DeleteProfileUseCase @Inject constructor(private val crmModule: ApiClient) {

    /**
     * Each collection runs the whole request sequence again, because the flow builder is cold.
     */
    fun execute(password: String): Flow<ApiResult> = flow {
        try {
            emit(ApiResult.Pending.INSTANCE)
            lateinit var deleteProfileState: ApiResult
            val response = crmModule.authService.deleteProfile(
                body = hashMapOf<String, String>().also {
                    it["Password"] = password
                }
            )
            if (response.data?.result == true) {
                // The first profile the flow emits supplies the id; if it is null or has no id,
                // deleteProfileById receives 0. The state becomes Empty once that call returns,
                // whatever it yields.
                val id = crmModule.ticketV2Service.getProfile().c()?.id ?: 0L
                crmModule.ticketV2Service.deleteProfileById(id)
                deleteProfileState = ApiResult.Empty.INSTANCE
            } else if (response.data?.result == false) {
                // A missing error code becomes 0 and a missing message an empty string.
                deleteProfileState = ApiResult.Failure(
                    response.data!!.errorCode?.toInt() ?: 0,
                    response.data!!.errorMessage ?: ""
                )
            } else {
                deleteProfileState = ApiResult.Failure(0, response.data?.errorMessage ?: "")
            }
            // A response that carries no result yields a failure with code 0
            emit(deleteProfileState)
        } catch (e: HttpException) {
            // Codes -1 for HttpException and -2 for IOException let callers tell the two failure kinds
            // apart.
            emit(ApiResult.Failure(-1, e.message ?: ""))
        } catch (e: IOException) {
            emit(ApiResult.Failure(-2, e.message ?: ""))
        }
    }

    /** The call ProfileDeleteViewModel makes. */
    operator fun invoke(password: String): Flow<ApiResult> = execute(password)
}
