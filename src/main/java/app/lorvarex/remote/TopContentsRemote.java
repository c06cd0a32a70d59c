/*
 * Loads top contents with one LorvarexApi.getTopContents call per request, adding the stored
 * publicKey to the caller's request model and returning whatever the service returns. The Response
 * itself reaches the caller through the Continuation.
 */
package app.lorvarex.remote;

import com.gallalio.android.data.model.lorvarex.GetTopContentsRequestModel;
import com.gallalio.android.data.model.lorvarex.GetTopContentsResponseModel;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

import x1.t_2;

import yx.l0_2;

import app.api.lorvarex.TopContentsApi;
import kotlin.coroutines.Continuation;
import rcn.service.LorvarexApi;

/**
 * Adapts TopContentsApi onto LorvarexApi. The publicKey is fixed at construction and sent with
 * each request.
 */
@t_2(parameters = 0)
public final class TopContentsRemote implements TopContentsApi {
    @l_2
    public final LorvarexApi service;
    @l_2
    public final String publicKey;
    public static final int $stable = 8;

    public TopContentsRemote(@l_2 LorvarexApi service, @l_2 String publicKey) {
        l0_2.p(service, "service");
        l0_2.p(publicKey, "publicKey");
        this.service = service;
        this.publicKey = publicKey;
    }

    @Override
    @m_2
    public Object getTopContents(@l_2 GetTopContentsRequestModel getTopContentsRequestModel, @l_2 Continuation<Response<GetTopContentsResponseModel>> continuation) {
        LorvarexApi lorvarexApi = service;
        // The key goes first, then the request model.
        return lorvarexApi.getTopContents(publicKey, getTopContentsRequestModel, continuation);
    }
}
