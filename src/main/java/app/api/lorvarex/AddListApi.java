/*
 * Declares two suspending calls, addList and updateList, that both send an AddListBody and resume
 * their Continuation with a Retrofit Response wrapping UesDefaultResponse.
 */
package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.AddListBody;
import com.gallalio.android.data.model.lorvarex.UesDefaultResponse;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

public interface AddListApi {

    @m_2
    Object addList(@l_2 AddListBody body, @l_2 Continuation<Response<UesDefaultResponse>> continuation);

    @m_2
    Object updateList(@l_2 AddListBody body, @l_2 Continuation<Response<UesDefaultResponse>> continuation);
}
