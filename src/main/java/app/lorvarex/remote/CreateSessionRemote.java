/*
 * Maps createSession onto a single LorvarexApi.viewUpdate call per request. The stored publicKey
 * goes first, the endOfList flag and request body pass through unchanged, and the service's return
 * value comes back as is.
 */
package app.lorvarex.remote;

import com.gallalio.android.data.model.lorvarex.AddListResponse;
import com.gallalio.android.data.model.lorvarex.CreateSessionRequestBody;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

import x1.t_2;

import yx.l0_2;

import app.api.lorvarex.SessionApi;
import kotlin.coroutines.Continuation;
import rcn.service.LorvarexApi;

/**
 * Adapts SessionApi onto LorvarexApi. The publicKey is fixed at construction.
 */
@t_2(parameters = 0)
public final class CreateSessionRemote implements SessionApi {
    @l_2
    public final LorvarexApi service;
    @l_2
    public final String publicKey;
    public static final int $stable = 8;

    public CreateSessionRemote(@l_2 LorvarexApi service, @l_2 String publicKey) {
        l0_2.p(service, "service");
        l0_2.p(publicKey, "publicKey");
        this.service = service;
        this.publicKey = publicKey;
    }

    @Override
    @m_2
    public Object createSession(boolean endOfList, @l_2 CreateSessionRequestBody requestBody, @l_2 Continuation<Response<AddListResponse>> continuation) {
        LorvarexApi lorvarexApi = service;
        // The key leads the argument list here, ahead of the flag and the body.
        return lorvarexApi.viewUpdate(publicKey, endOfList, requestBody, continuation);
    }
}
