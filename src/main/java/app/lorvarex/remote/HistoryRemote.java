/*
 * Fetches history by passing the caller's request model, with the stored publicKey, to
 * LorvarexApi.getHistory. There is one service call per request and no caching, and the returned
 * object is handed back as is.
 */
package app.lorvarex.remote;

import com.gallalio.android.data.model.lorvarex.history.HistoryRequestModel;
import com.gallalio.android.data.model.lorvarex.history.HistoryResponse;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

import x1.t_2;

import yx.l0_2;

import app.api.lorvarex.HistoryApi;
import kotlin.coroutines.Continuation;
import rcn.service.LorvarexApi;

/**
 * Adapts HistoryApi onto LorvarexApi. The publicKey is fixed at construction.
 */
@t_2(parameters = 0)
public final class HistoryRemote implements HistoryApi {
    @l_2
    public final LorvarexApi service;
    @l_2
    public final String publicKey;
    public static final int $stable = 8;

    public HistoryRemote(@l_2 LorvarexApi service, @l_2 String publicKey) {
        l0_2.p(service, "service");
        l0_2.p(publicKey, "publicKey");
        this.service = service;
        this.publicKey = publicKey;
    }

    @Override
    @m_2
    public Object getHistory(@l_2 HistoryRequestModel history, @l_2 Continuation<Response<HistoryResponse>> continuation) {
        LorvarexApi lorvarexApi = service;
        // The key goes first, then the request model and the continuation.
        return lorvarexApi.getHistory(publicKey, history, continuation);
    }
}
