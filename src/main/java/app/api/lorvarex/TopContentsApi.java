/*
 * Declares one suspending call that sends a GetTopContentsRequestModel and resumes its
 * Continuation with a Retrofit Response holding a GetTopContentsResponseModel.
 */
package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.GetTopContentsRequestModel;
import com.gallalio.android.data.model.lorvarex.GetTopContentsResponseModel;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

public interface TopContentsApi {

    @m_2
    Object getTopContents(@l_2 GetTopContentsRequestModel body,
            @l_2 Continuation<Response<GetTopContentsResponseModel>> continuation);
}
