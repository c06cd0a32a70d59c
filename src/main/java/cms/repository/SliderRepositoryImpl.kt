/*
 * Fetches the slider items for one slider id, maps the response through ResultMapper and turns any
 * thrown exception into ApiResponse.Generic.
 */
package cms.repository

import android.util.Log
import app.cms.ApiResponse
import app.cms.ResultMapper
import app.cms.remote.CmsRemoteDataSource
import app.cms.service.SliderService
import com.melrino.library.cms.data.model.SliderItem

class SliderRepositoryImpl(
    private val remoteDataSource: CmsRemoteDataSource
) : SliderService {

    override suspend fun getSliderItemById(sliderId: String): ApiResponse<List<SliderItem>> {
        return try {
            ResultMapper.fromResponse(remoteDataSource.getSliders(sliderId))
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getSliderItemById) ${e.message}", e.cause)
            // Status -1 here means the call itself threw, not that the server answered.
            ApiResponse.Generic(-1, e.message)
        }
    }
}
