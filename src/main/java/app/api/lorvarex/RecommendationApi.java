package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.RecommendationRequestBody;
import com.gallalio.android.data.model.lorvarex.RecommendationResponse;

import ix.d_2;

import k10.l_2;
import k10.m_2;

import s10.d0_2;

/**
 * The typed RecommendationResponse reaches callers only through the continuation's type argument,
 * since the return is Object.
 */
public interface RecommendationApi {

    @m_2
    Object getRecommendations(@l_2 RecommendationRequestBody body,
            @l_2 d_2<? super d0_2<RecommendationResponse>> continuation);
}
