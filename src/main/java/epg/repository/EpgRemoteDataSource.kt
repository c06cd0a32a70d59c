package epg.repository

import com.gallalio.android.data.model.epg.EpgData
import retrofit2.Response

/**
 * Downloads the EPG of a channel from the address its content item names.
 */
interface EpgRemoteDataSource {
    suspend fun fetchEpgData(url: String): Response<EpgData>
}
