/*
 * Declares one suspending call that sends an AddToHistory body together with an ignoreResponse
 * flag, and resumes its Continuation with a Retrofit Response of AddToHistoryResponse.
 */
package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.AddToHistory;
import com.gallalio.android.data.model.lorvarex.AddToHistoryResponse;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

public interface AddToHistoryApi {

    @m_2
    Object addToHistory(@l_2 AddToHistory body, boolean ignoreResponse,
            @l_2 Continuation<Response<AddToHistoryResponse>> continuation);
}
