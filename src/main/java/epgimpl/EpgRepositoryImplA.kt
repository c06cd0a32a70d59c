/*
 * Passes the EPG address straight to EpgApi.getEpgData and returns its Response unchanged.
 */
package epgimpl

import com.gallalio.android.data.model.epg.EpgData
import epg.EpgRepositoryA
import rcn.service.EpgApi
import retrofit2.Response

class EpgRepositoryImplA(private val api: EpgApi) : EpgRepositoryA {
    override suspend fun fetchEpgData(url: String): Response<EpgData> = api.getEpgData(url)
}
