/*
 * Changes a password as a cold flow: when collected it emits Loading, sends one change-password
 * request through the API client's auth service, and then emits one outcome. A success flag of
 * true becomes Idle and anything else becomes a Failure. HTTP and I/O exceptions also become
 * Failures, with fixed codes, and each new collection sends the request again.
 */
package domain.usecase

import app.client.ApiClient
import com.melrino.library.crm.data.model.request.ChangePasswordRequestModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class ChangePasswordUseCase @Inject constructor(
    private val crmModule: ApiClient
) {

    fun execute(
        password: String,
        confirmPassword: String,
        currentPassword: String,
    ): Flow<ApiResult> = flow {
        var changePasswordState: ApiResult? = null

        try {
            // Emitted before any network work, so a collector can show progress before the
            // request's outcome arrives.
            emit(ApiResult.Loading)

            val userId = 15000000000

            val changePasswordRequest = ChangePasswordRequestModel().apply {
                this.password = password
                this.confirmPassword = confirmPassword
                this.currentPassword = currentPassword
                this.userId = userId
            }

            val response = crmModule.authService.changePassword(changePasswordRequest)
            // A missing data or success value maps to a Failure with the response's own code and message.
            changePasswordState = when{
                response.data?.success == true -> {
                    ApiResult.Idle
                }
                // An explicit false keeps the body's own code and message. Each null becomes an
                // empty string rather than falling back to the envelope fields.
                response.data?.success == false -> {
                    ApiResult.Failure(
                        errorCode = response.data!!.errorCode ?: "",
                        errorMessage = response.data!!.errorMessage ?: ""
                    )
                }
                else -> {
                    // Example: data null, envelope errorCode null and message null gives
                    // Failure("-1", ""), while envelope errorCode 500 gives "500".
                    ApiResult.Failure(
                        errorCode = response.data?.errorCode ?: (response.errorCode ?: -1).toString(),
                        errorMessage = response.data?.errorMessage ?: response.message ?: ""
                    )
                }
            }

            // The when above always assigns a value, so this fallback throw is not reached.
            emit(changePasswordState ?: throw UninitializedPropertyAccessException("lateinit property changePasswordState has not been initialized"))
        } catch (ex: HttpException) {
            // An HttpException maps to code "-1" and carries its message.
            emit(
                ApiResult.Failure(
                    errorCode = "-1",
                    errorMessage = ex.message ?: ""
                )
            )
        } catch (ex: IOException) {
            // I/O failures map to "-2"; any other exception type is not caught and reaches the
            // collector.
            emit(
                ApiResult.Failure(
                    errorCode = "-2",
                    errorMessage = ex.message ?: ""
                )
            )
        }
    }

    /** The call form the change-password view model uses. */
    operator fun invoke(password: String, confirmPassword: String, currentPassword: String): Flow<ApiResult> =
        execute(password, confirmPassword, currentPassword)
}

