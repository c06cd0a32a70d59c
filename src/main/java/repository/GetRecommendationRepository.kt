/*
 * Declares one suspend call that takes a recommendation request body and returns the answer inside
 * a Resource.
 */
package repository

import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.RecommendationRequestBody
import com.gallalio.android.data.model.lorvarex.RecommendationResponse

/** UES recommendations. */
interface GetRecommendationRepository {
    suspend fun getRecommendation(body: RecommendationRequestBody): Resource<RecommendationResponse>
}
