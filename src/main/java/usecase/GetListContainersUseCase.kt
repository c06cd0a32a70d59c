/*
 * Builds titled containers for a page config. It first checks that login info exists, then walks
 * each configured list flagged for containers, fetches that list's entries from the list
 * repository, and resolves their content IDs to items through the search service. Lists are
 * handled one after another inside a coroutine scope. A list whose fetch or lookup fails, or which
 * returns no entries, is left out of the result.
 */
package usecase

import repository.LoginRepository as AccountService
import app.client.ApiClient
import app.cms.ApiResponse
import app.cms.service.SearchItemService
import repository.GetListRepository
import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.GetListRequestModel
import com.gallalio.android.data.model.page_config.PageConfigItem
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class GetListContainersUseCase @Inject constructor(
    private val listRepository: GetListRepository,
    private val crmModule: ApiClient,
    private val searchItemRepository: SearchItemService,
) {

    /**
     * Returns an Error with code -1 only when login info is missing; otherwise it returns Success,
     * which may hold an empty list.
     */
    suspend fun execute(config: PageConfigItem): Resource<List<ContainerModel>> {
        val authRepository: AccountService = crmModule.accountService
        val loginInfo = authRepository.getLoginInfo().first()
        if (loginInfo == null) {
            return Resource.Error("Current login info data not found", -1)
        }

        val result = mutableListOf<ContainerModel>()
        coroutineScope {
            // index is the position in ues_lists, not in result: if only lists 0 and 2 succeed,
            // the result holds containers with indexes 0 and 2.
            config.ues_lists.forEachIndexed { index, list ->
                if (list.param.getContainers) {
                    // Each request asks for page 0 with up to 50 entries, so entries beyond 50 are
                    // not fetched.
                    val requestModel = GetListRequestModel().apply {
                        token = crmModule.accountService.getToken()
                        pageIndex = 0
                        pageLength = 50
                        name = list.param.name
                        contentTypes = list.param.contentType
                    }
                    when (val response = listRepository.getListContainers(requestModel)) {
                        is Resource.Success -> {
                            val validSearchTerms = response.data!!.result!!.items!!
                            if (validSearchTerms.isNotEmpty()) {
                                val containerItems = arrayListOf<Int>()
                                // Content IDs are converted to Int in entry order for the single
                                // batch lookup.
                                validSearchTerms.forEach { searchTerm ->
                                    containerItems.add(searchTerm.contentID!!.toInt())
                                }
                                val itemsResponse =
                                    searchItemRepository.getSearchItemsByIds(containerItems)
                                when (itemsResponse) {
                                    is ApiResponse.Success -> {
                                        result.add(
                                            ContainerModel(
                                                index = index,
                                                containerTitle = list.title,
                                                containerItems = itemsResponse.body ?: emptyList(),
                                                searchTerms = validSearchTerms
                                            )
                                        )
                                    }

                                    else -> {}
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
        return Resource.Success(
            data = result
        )
    }
}
