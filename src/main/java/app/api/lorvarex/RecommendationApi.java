/*
 * Declares one suspending call that sends a RecommendationRequestBody and resumes its Continuation
 * with a Retrofit Response wrapping a RecommendationResponse.
 */
package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.RecommendationRequestBody;
import com.gallalio.android.data.model.lorvarex.RecommendationResponse;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

public interface RecommendationApi {

    @m_2
    Object getRecommendations(@l_2 RecommendationRequestBody body,
            @l_2 Continuation<Response<RecommendationResponse>> continuation);
}
