/*
 * Asks the account service to restore a remembered login and returns Empty when the response
 * carries a result, otherwise Failure(-1).
 */
package profile2

import app.client.ApiClient
import com.melrino.library.crm.data.model.LoginResponse
import javax.inject.Inject
import javax.inject.Singleton
import logging.EventLogger

@Singleton
class RememberAuthUseCase @Inject constructor(
    private val crmModule: ApiClient,
    private val iFirebaseService: EventLogger,
) {
    suspend fun execute() : ApiOutcome {
        val result = crmModule.accountService.rememberAuth()

        if (result.data is LoginResponse && result.data?.result != null) {
            // A missing user id skips the duration log but still counts as success.
            result.data?.result?.info?.user?.id?.let {
                iFirebaseService.logDuration(it)
            }

            return ApiOutcome.Empty.INSTANCE
        }

        return ApiOutcome.Failure(-1, "Auth not succeeded")
    }
}
