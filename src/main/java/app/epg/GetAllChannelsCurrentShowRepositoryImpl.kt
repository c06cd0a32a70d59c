/*
 * Wraps the data source's EPG list for all channels in a Resource, catching any exception.
 */
package app.epg

import app.ui.helpers.Resource
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import epg.api.ChannelEpgApi
import epg.EpgRepositoryB as AllChannelsCurrentShowDataSource

class GetAllChannelsCurrentShowRepositoryImpl(private val dataSource: AllChannelsCurrentShowDataSource) :
    ChannelEpgApi {

    override suspend fun fetchChannelEpgs(): Resource<List<GetChannelEpgResponse>> {
        return try {
            val response = dataSource.fetchChannelEpgs()
            response.body()?.let {
                // A null body instead yields an error with the response's message and status code;
                // exceptions get code -1.
                Resource.Loading(it)
            } ?: Resource.Error(response.message(), response.code())
        } catch (e: Exception) {
            Resource.Error(e.message.toString(), -1)
        }
    }

}
