/*
 * Requests recommendations with one LorvarexApi.getRecommendation call per request, passing the
 * caller's body along with the publicKey held since construction. The result is not inspected or
 * altered here, so whoever reads the Response handles any error.
 */
package app.lorvarex.remote;

import com.gallalio.android.data.model.lorvarex.RecommendationRequestBody;
import com.gallalio.android.data.model.lorvarex.RecommendationResponse;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

import x1.t_2;

import yx.l0_2;

import app.api.lorvarex.RecommendationApi;
import kotlin.coroutines.Continuation;
import rcn.service.LorvarexApi;

/**
 * Adapts RecommendationApi onto LorvarexApi. The publicKey is fixed at construction and sent with
 * each request.
 */
@t_2(parameters = 0)
public final class RecommendationRemote implements RecommendationApi {
    @l_2
    public final LorvarexApi service;
    @l_2
    public final String publicKey;
    public static final int $stable = 8;

    public RecommendationRemote(@l_2 LorvarexApi service, @l_2 String publicKey) {
        l0_2.p(service, "service");
        l0_2.p(publicKey, "publicKey");
        this.service = service;
        this.publicKey = publicKey;
    }

    @Override
    @m_2
    public Object getRecommendations(@l_2 RecommendationRequestBody requestBody, @l_2 Continuation<Response<RecommendationResponse>> continuation) {
        LorvarexApi lorvarexApi = service;
        // The argument order is key, then body, then continuation.
        return lorvarexApi.getRecommendation(publicKey, requestBody, continuation);
    }
}
