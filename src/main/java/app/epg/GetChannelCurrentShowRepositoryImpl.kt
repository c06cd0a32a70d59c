/*
 * Wraps the data source's EPG list for the given channel ids in a Resource, passing the ids
 * through unchanged.
 */
package app.epg

import app.ui.helpers.Resource
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import epg.api.ChannelEpgListApi
import epg.EpgRepositoryC as GetChannelCurrentShowDataSource

class GetChannelCurrentShowRepositoryImpl(private val getChannelCurrentShowDataSource: GetChannelCurrentShowDataSource) :
    ChannelEpgListApi {
    override suspend fun fetchChannelEpgsByIds(ids: List<String>): Resource<List<GetChannelEpgResponse>> {
        return try {
            val response = getChannelCurrentShowDataSource.fetchChannelEpgsByIds(ids)
            // A null body yields an error with the response's message and code; a thrown exception
            // gets -1.
            response.body()?.let {
                Resource.Loading(it)
            } ?: Resource.Error(response.message(), response.code())
        } catch (e: Exception) {
            Resource.Error(e.message.toString(), -1)
        }
    }

}
