/*
 * Declares two suspending calls over the same request and response models. refreshList differs
 * from getList only by a leading refresh flag, and both resume their Continuation with a Retrofit
 * Response of GetListResponseModel.
 */
package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.GetListRequestModel;
import com.gallalio.android.data.model.lorvarex.GetListResponseModel;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

public interface ListApi {

    @m_2
    Object refreshList(boolean refresh, @l_2 GetListRequestModel body,
            @l_2 Continuation<Response<GetListResponseModel>> continuation);

    @m_2
    Object getList(@l_2 GetListRequestModel body, @l_2 Continuation<Response<GetListResponseModel>> continuation);
}
