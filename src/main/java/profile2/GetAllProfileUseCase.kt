/*
 * Fetches all profiles through ticketV2Service as a cold flow that emits Loading before the single
 * result or failure, so collectors can show progress first.
 */
package profile2

import app.client.ApiClient
import com.melrino.library.crm.data.model.ProfilesResponse
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.ApiResource
import retrofit2.HttpException
import javax.inject.Inject

class GetAllProfileUseCase @Inject constructor(private val crmModule: ApiClient) {
    fun execute(): Flow<ApiResource<ProfilesResponse>> = flow {
        try {
            emit(ApiResource.Loading())
            // The service result is emitted unchanged after Loading; only HttpException and IOException
            // become Failure, with -1 and -2.
            emit(crmModule.ticketV2Service.getAllProfiles())
        } catch (e: HttpException) {
            // e.message is passed through as is and may be null.
            emit(ApiResource.Failure(-1, e.message))
        } catch (e: IOException) {
            emit(ApiResource.Failure(-2, e.message))
        }
    }
}
