/*
 * Declares one suspending call that takes an ignoreResponse flag first, then a
 * CreateSessionRequestBody, and resumes its Continuation with a Retrofit Response typed as
 * AddListResponse.
 */
package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.AddListResponse;
import com.gallalio.android.data.model.lorvarex.CreateSessionRequestBody;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

public interface SessionApi {

    @m_2
    Object createSession(boolean ignoreResponse, @l_2 CreateSessionRequestBody body,
            @l_2 Continuation<Response<AddListResponse>> continuation);
}
