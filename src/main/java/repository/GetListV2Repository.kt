package repository

import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.GetListRequestModel
import com.gallalio.android.data.model.lorvarex.GetListResponseModel

/** The UES list of a container's items (get_list_v2), e.g. the watched episodes of a series. */
interface GetListV2Repository {
    suspend fun getListV2(model: GetListRequestModel): Resource<GetListResponseModel>

    /** The name the episode use case calls it by. */
    suspend fun getList(model: GetListRequestModel): Resource<GetListResponseModel> = getListV2(model)
}
