/*
 * Requests a summary by forwarding an AddListBody, with the stored publicKey, to
 * LorvarexApi.getSummary and returning the service's result unchanged.
 */
package app.lorvarex.remote;

import com.gallalio.android.data.model.lorvarex.AddListBody;
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

import x1.t_2;

import yx.l0_2;

import app.api.lorvarex.SummaryApi;
import kotlin.coroutines.Continuation;
import rcn.service.LorvarexApi;

/**
 * Adapts SummaryApi onto LorvarexApi. The publicKey is fixed at construction.
 */
@t_2(parameters = 0)
public final class SummaryRemote implements SummaryApi {
    @l_2
    public final LorvarexApi service;
    @l_2
    public final String publicKey;
    public static final int $stable = 8;

    public SummaryRemote(@l_2 LorvarexApi service, @l_2 String publicKey) {
        l0_2.p(service, "service");
        l0_2.p(publicKey, "publicKey");
        this.service = service;
        this.publicKey = publicKey;
    }

    @Override
    @m_2
    public Object getSummary(@l_2 AddListBody addListBody, @l_2 Continuation<Response<GetSummaryResponse>> continuation) {
        LorvarexApi lorvarexApi = service;
        // The body comes before the key here, the same order the add-list call uses.
        return lorvarexApi.getSummary(addListBody, publicKey, continuation);
    }
}
