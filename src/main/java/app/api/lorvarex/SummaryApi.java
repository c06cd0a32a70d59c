/*
 * Declares one suspending call that reuses AddListBody as its request and resumes its Continuation
 * with a Retrofit Response of GetSummaryResponse.
 */
package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.AddListBody;
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

public interface SummaryApi {

    @m_2
    Object getSummary(@l_2 AddListBody body, @l_2 Continuation<Response<GetSummaryResponse>> continuation);
}
