package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.GetListRequestModel;
import com.gallalio.android.data.model.lorvarex.GetListResponseModel;

import ix.d_2;

import k10.l_2;
import k10.m_2;

import s10.d0_2;

/**
 * The declared return is Object, so the GetListResponseModel type appears only through
 * continuation.
 */
public interface GetListApi {

    @m_2
    Object getList(@l_2 GetListRequestModel body, @l_2 d_2<? super d0_2<GetListResponseModel>> continuation);
}
