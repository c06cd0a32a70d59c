/*
 * Declares one suspending call that sends a GetListRequestModel and resumes its Continuation with
 * a Retrofit Response holding a GetListResponseModel.
 */
package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.GetListRequestModel;
import com.gallalio.android.data.model.lorvarex.GetListResponseModel;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

public interface GetListApi {

    @m_2
    Object getList(@l_2 GetListRequestModel body, @l_2 Continuation<Response<GetListResponseModel>> continuation);
}
