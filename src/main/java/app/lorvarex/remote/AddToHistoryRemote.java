/*
 * Records one history entry with a single LorvarexApi.addToHistory call and adds the stored
 * publicKey. The viewComplete flag is passed straight through, and the service's return value is
 * handed back as is, with the Response delivered through the Continuation.
 */
package app.lorvarex.remote;

import com.gallalio.android.data.model.lorvarex.AddToHistory;
import com.gallalio.android.data.model.lorvarex.AddToHistoryResponse;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

import x1.t_2;

import yx.l0_2;

import app.api.lorvarex.AddToHistoryApi;
import kotlin.coroutines.Continuation;
import rcn.service.LorvarexApi;

/**
 * Adapts AddToHistoryApi onto LorvarexApi. The publicKey is fixed at construction and sent with
 * every request.
 */
@t_2(parameters = 0)
public final class AddToHistoryRemote implements AddToHistoryApi {
    @l_2
    public final LorvarexApi service;
    @l_2
    public final String publicKey;
    public static final int $stable = 8;

    public AddToHistoryRemote(@l_2 LorvarexApi service, @l_2 String publicKey) {
        l0_2.p(service, "service");
        l0_2.p(publicKey, "publicKey");
        this.service = service;
        this.publicKey = publicKey;
    }

    @Override
    @m_2
    public Object addToHistory(@l_2 AddToHistory addToHistory, boolean viewComplete, @l_2 Continuation<Response<AddToHistoryResponse>> continuation) {
        LorvarexApi lorvarexApi = service;
        // The order sent is entry, flag, key, continuation; the key is the only value this class
        // adds.
        return lorvarexApi.addToHistory(addToHistory, viewComplete, publicKey, continuation);
    }
}
