package repository

import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.GetListRequestModel
import com.gallalio.android.data.model.lorvarex.GetListResponseModel

/** The UES lists of the user: a list's containers, or the list itself. */
interface GetListRepository {
    suspend fun getListContainers(model: GetListRequestModel): Resource<GetListResponseModel>

    /** refresh asks for unique containers. */
    suspend fun getList(refresh: Boolean, model: GetListRequestModel): Resource<GetListResponseModel>
}
