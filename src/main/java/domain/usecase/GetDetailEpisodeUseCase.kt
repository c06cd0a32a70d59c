/*
 * Loads one page of the "history" list for a container, but only when a login value is present.
 * The request carries the API client's current token, and the list repository's result is returned
 * unchanged.
 */
package domain.usecase

import app.client.ApiClient
import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.GetListRequestModel
import com.gallalio.android.data.model.lorvarex.GetListResponseModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import repository.GetListV2Repository

@Singleton
class GetDetailEpisodeUseCase @Inject constructor(
    val crmModule: ApiClient,
    val getListV2Repository: GetListV2Repository
) {

    suspend fun execute(containerId: String, cPageIndex: Int, cPageSize: Int): Resource<GetListResponseModel> {
        // Only the first value of the login flow is read; null returns an error with code -3 and
        // sends no request.
        val user = crmModule.accountService.getLoginFlow().first() ?: return Resource.Error(
            message = "User not found", code = -3
        )

        val getListRequestModel = GetListRequestModel().apply {
            this.name = "history"
            this.pageIndex = cPageIndex
            this.pageLength = cPageSize
            this.token =  crmModule.accountService.fetchToken()
            this.containerId = containerId
        }

        return getListV2Repository.getList(getListRequestModel)
    }

}
