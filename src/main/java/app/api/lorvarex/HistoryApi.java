/*
 * Declares one suspending call that sends a HistoryRequestModel and resumes its Continuation with
 * a Retrofit Response carrying a HistoryResponse.
 */
package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.history.HistoryRequestModel;
import com.gallalio.android.data.model.lorvarex.history.HistoryResponse;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

public interface HistoryApi {

    @m_2
    Object getHistory(@l_2 HistoryRequestModel body, @l_2 Continuation<Response<HistoryResponse>> continuation);
}
