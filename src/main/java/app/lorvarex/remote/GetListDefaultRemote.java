/*
 * Serves getList through one LorvarexApi.getListV2 call, adding the stored publicKey to the
 * caller's request model. Nothing is cached or transformed, and the service's return value is
 * passed back unchanged.
 */
package app.lorvarex.remote;

import com.gallalio.android.data.model.lorvarex.GetListRequestModel;
import com.gallalio.android.data.model.lorvarex.GetListResponseModel;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

import x1.t_2;

import yx.l0_2;

import app.api.lorvarex.GetListApi;
import kotlin.coroutines.Continuation;
import rcn.service.LorvarexApi;

/**
 * Adapts GetListApi onto LorvarexApi's getListV2 endpoint. The publicKey is fixed at
 * construction.
 */
@t_2(parameters = 0)
public final class GetListDefaultRemote implements GetListApi {
    @l_2
    public final LorvarexApi service;
    @l_2
    public final String publicKey;
    public static final int $stable = 8;

    public GetListDefaultRemote(@l_2 LorvarexApi service, @l_2 String publicKey) {
        l0_2.p(service, "service");
        l0_2.p(publicKey, "publicKey");
        this.service = service;
        this.publicKey = publicKey;
    }

    @Override
    @m_2
    public Object getList(@l_2 GetListRequestModel getListRequestModel, @l_2 Continuation<Response<GetListResponseModel>> continuation) {
        LorvarexApi lorvarexApi = service;
        // The first argument is the same empty string literal on every call, so only the key and
        // the request model vary; the key goes second.
        return lorvarexApi.getListV2("", publicKey, getListRequestModel, continuation);
    }
}
