/*
 * Exposes a summary request for one content item as a cold Flow of Resource values, so nothing
 * runs until the flow is collected. It first emits an argument-less Success. If the login status
 * is non-null, it sends the token and content id to the repository and emits the repository's
 * Resource unchanged. Failures become Resource.Error: HTTP and other exceptions use code -1, and
 * IO failures use -2.
 */
package usecase

import app.client.ApiClient
import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.AddListBody
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException as ApiException
import repository.GetSummaryRepository

class DetailGetSummary @Inject constructor(
    private val getSummaryRepository: GetSummaryRepository,
    private val crmModule: ApiClient
) {
    suspend fun execute(contentid: String): Flow<Resource<GetSummaryResponse>> {
        return flow {
            try {
                // This is emitted before any lookup, so collectors always see this Success first.
                emit(Resource.Success())
                // Only the first value of the login status flow is read; if that flow ends without
                // one, the resulting exception ends in the generic catch with code -1.
                val loginStatushData = crmModule.accountService.loginStatus().first()

                if (loginStatushData != null) {
                    val body = AddListBody()

                    body.token = crmModule.accountService.getToken()
                    body.contentId = contentid

                    val generated = getSummaryRepository.getSummary(body)
                    emit(generated)
                } else {
                    // The generic Exception branch below catches this and emits an Error with code
                    // -1.
                    throw Exception("User not found")
                }
            }
            catch(e: ApiException){
                emit(
                    Resource.Error(
                        message = e.localizedMessage ?: "An unexpected error occured",
                        code = -1
                    )
                )
            } catch(e: IOException) {
                // Code -2 marks connectivity failures apart from the -1 used by the other
                // branches.
                emit(
                    Resource.Error(
                        message = e.message ?: "Couldn't reach server. Check your internet connection",
                        code = -2
                    )
                )
            } catch (e:Exception){
                e.printStackTrace()
                emit(
                    Resource.Error(
                        message = e.message ?: "An unexpected error occured",
                        code = -1
                    )
                )
            }
        }
    }


}
