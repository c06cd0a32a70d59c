/*
 * Wraps EPG data fetched for one media GUID in a Resource; a missing body or a thrown exception
 * becomes an error with code -1.
 */
package app.epg

import app.ui.helpers.Resource
import com.gallalio.android.data.model.epg.EpgData
import epg.api.EpgDataApi
import epg.EpgRepositoryA as EpgDataSource

class EpgRepositoryImpl(private val dataSource: EpgDataSource) : EpgDataApi {

    override suspend fun fetchEpgData(mediaGuid: String): Resource<EpgData> {
        return try {
            getEpgDataFromApi(mediaGuid)?.let {
                Resource.Loading(it)
            } ?: Resource.Error("Response is null or empty", -1)
        } catch (e: Exception) {
            // A null exception message becomes the text "null" here.
            Resource.Error(e.message.toString(), -1)
        }
    }

    private suspend fun getEpgDataFromApi(mediaGuid: String): EpgData? =
        dataSource.fetchEpgData(mediaGuid).body()


}
