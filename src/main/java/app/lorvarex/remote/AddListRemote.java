/*
 * Turns each list call into one LorvarexApi call, passing the caller's body through and adding the
 * stored publicKey. The object the service call returns is handed back unchanged, and the Response
 * reaches the caller through the given Continuation.
 */
package app.lorvarex.remote;

import com.gallalio.android.data.model.lorvarex.AddListBody;
import com.gallalio.android.data.model.lorvarex.UesDefaultResponse;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

import x1.t_2;

import yx.l0_2;

import app.api.lorvarex.AddListApi;
import kotlin.coroutines.Continuation;
import rcn.service.LorvarexApi;

/**
 * Adapts AddListApi onto LorvarexApi. The publicKey is fixed at construction and sent with both
 * calls.
 */
@t_2(parameters = 0)
public final class AddListRemote implements AddListApi {
    /**
     * Both methods share this service and key; neither field changes after construction.
     */
    @l_2
    public final LorvarexApi service;
    @l_2
    public final String publicKey;
    public static final int $stable = 8;

    public AddListRemote(@l_2 LorvarexApi service, @l_2 String publicKey) {
        l0_2.p(service, "service");
        l0_2.p(publicKey, "publicKey");
        this.service = service;
        this.publicKey = publicKey;
    }

    @Override
    @m_2
    public Object addList(@l_2 AddListBody listBody, @l_2 Continuation<Response<UesDefaultResponse>> continuation) {
        LorvarexApi lorvarexApi = service;
        // The argument order is body, key, continuation.
        return lorvarexApi.addToList(listBody, publicKey, continuation);
    }

    @Override
    @m_2
    public Object updateList(@l_2 AddListBody listBody, @l_2 Continuation<Response<UesDefaultResponse>> continuation) {
        return service.removeFromList(listBody, publicKey, continuation);
    }
}
