package usecase

import android.os.Build
import app.client.ApiClient
import app.cms.getMetadataValue
import app.cms.getMetadataValues
import app.ui.helpers.Resource
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.cms.getContentType
import com.gallalio.android.data.model.cms.getRootContainerId
import com.gallalio.android.data.model.lorvarex.AddListResponse
import com.gallalio.android.data.model.lorvarex.CreateSessionRequestBody
import com.gallalio.android.data.model.lorvarex.Tag
import content.MetadataField
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import repository.ViewUpdateRepository
import retrofit2.HttpException

/**
 * This use case sends a view update for the given content item to the
 * view update repository.
 *
 * Usage:
 *   viewUpdateUseCase.execute(ContentItem, Int, Int, Int).onEach { res ->
 *     ...
 *   }
 */
class ViewUpdateUseCase @Inject constructor(
    private val viewUpdateRepository: ViewUpdateRepository,
    private val crmModule: ApiClient
) {

  fun execute(
    item: ContentItem,
    contentDuration: Int,
    duration: Int,
    position: Int): Flow<Resource<AddListResponse>> = flow {
    try {

      // A missing or empty token throws into the generic catch below, so the flow emits only an
      // Error, not Loading.
      if (crmModule.accountService.getUserToken().isNullOrEmpty()) {
        throw Exception("User not found")
      } else {
        val loginResponse = crmModule.accountService.loginFlow().first()
        val genres = item.getMetadataValues("genres", MetadataField.SHORTVAL)
        val rootContainerId = item.getRootContainerId()
        var tag = Tag()
        tag.name = "ProductionCompany"
        var production = item.getMetadataValue("productioncompany", MetadataField.VALUE)
        tag.value = production ?: ""

        // Loading is emitted only after the login and metadata reads succeed.
        emit(Resource.Loading())

        val requestBody = CreateSessionRequestBody()
        // Without a login response the session is "public"; a response without a result leaves
        // sessionId null.
        requestBody.sessionId = if (loginResponse != null) {
          loginResponse.result?.sessionId
        } else {
          "public"
        }
        requestBody.genre = genres as ArrayList<String>
        requestBody.contentType = item.getContentType()
        requestBody.token = crmModule.accountService.getUserToken()
        requestBody.contentId = item.id.toString()
        requestBody.containerId =
          if (rootContainerId == "") item.id.toString() else rootContainerId
        requestBody.duration = duration
        requestBody.contentDuration = contentDuration
        requestBody.position = position
        requestBody.medium = "app"
        requestBody.os = "android ${Build.VERSION.RELEASE}"
        requestBody.device = "mobile"
        requestBody.appName = "android-app"
        requestBody.tags = listOf(tag)
        requestBody.title = item.name
        emit(viewUpdateRepository.addToList(true, requestBody))
      }
    } catch (e: HttpException) {
      // Error code -1 marks HttpException failures, -2 marks network failures.
      emit(Resource.Error(message = e.localizedMessage ?: "An unexpected error occured", -1))
    } catch (e: IOException) {
      emit(
        Resource.Error(
          message = e.message ?: "Couldn't reach server. Check your internet connection", -2
        )
      )
    } catch (e: Exception) {
      // Any exception other than HttpException or IOException is logged and emitted as an Error with code -1.
      e.printStackTrace()
      emit(Resource.Error(message = e.message ?: "An unexpected error occured", -1))
    }
  }
}
