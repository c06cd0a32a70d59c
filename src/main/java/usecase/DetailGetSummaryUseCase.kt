/*
 * Fetches the user's UES summary for one content item. The account token from the ApiClient and
 * the content id go into an AddListBody, and only the data of the repository's answer is returned.
 */
package usecase

import app.client.ApiClient
import com.gallalio.android.data.model.lorvarex.AddListBody
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse
import javax.inject.Inject
import repository.GetSummaryRepository

class DetailGetSummaryUseCase @Inject constructor(
    private val getSummaryRepository: GetSummaryRepository,
    private val crmModule: ApiClient,
) {
    /** The user's UES summary of the item (e.g. the position reached), null without a login. */
    suspend fun getSummary(contentId: String): GetSummaryResponse? {
        val token = crmModule.accountService.getToken()
        // Treats an empty token the same as a missing one: the repository is never called.
        if (token.isNullOrEmpty()) return null
        return getSummaryRepository.getSummary(
            AddListBody().apply {
                this.token = token
                this.contentId = contentId
            },
        ).data
    }
}
