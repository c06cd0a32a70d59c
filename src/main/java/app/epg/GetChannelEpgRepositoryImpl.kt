/*
 * Serves a channel's EPG for a date, checking the local cache first and asking the server only on
 * a miss. A cache hit returns at once, so the remote source is never called for it. A fresh server
 * list is saved to the cache before it is returned. Both hits and fresh data come back as
 * Resource.Loading, and every failure becomes Resource.Error.
 */
package app.epg

import app.ui.helpers.Resource
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import epg.EpgRepository
import epg.api.ChannelEpgPagedApi
import epg.EpgRepositoryD as GetChannelEpgRemoteDataSource
import retrofit2.Response

class GetChannelEpgRepositoryImpl(
    private val getChannelEpgRemoteDataSource: GetChannelEpgRemoteDataSource,   // origen remoto
    private val epgCacheDataSource: EpgRepository     // origen local
) : ChannelEpgPagedApi {

    override suspend fun fetchChannelEpgsPage(date: String, cmsId: Int): Resource<List<GetChannelEpgResponse>> {
        return try {
            // --- 1 Buscar en caché ---
            val cmsIdStr = cmsId.toString()
            // The cache is keyed by the id as a string, so the Int is converted once and reused
            // for the later save.
            val cached = getChannelEpgFromCache(date, cmsIdStr)
            if (cached != null) {
                return Resource.Loading(cached)
            }
            // --- 2 Pedir al servidor ---
            val remoteResponse = getChannelEpgFromRemote(date, cmsId)

            val data = remoteResponse.body()
            if (data == null) {
                // When Retrofit gives no body, as it does for non-2xx responses, the HTTP message
                // and status code are passed on and nothing is cached.
                return Resource.Error(remoteResponse.message(), remoteResponse.code())
            }

            // --- 3 Guardar en caché ---
            epgCacheDataSource.saveChannelEpg(date, cmsIdStr, data)
            return Resource.Loading(data)
        } catch (e: Exception) {
            // Any exception from cache, remote or save uses code -1; an exception with no message
            // yields the text "null".
            return Resource.Error(e.message.toString(),-1)
        }
    }

    suspend fun getChannelEpgFromRemote(date: String, cmsId: Int): Response<List<GetChannelEpgResponse>> {
        return getChannelEpgRemoteDataSource.fetchChannelEpgsPage(date, cmsId)
    }

    suspend fun getChannelEpgFromCache(date: String, cmsId: String): List<GetChannelEpgResponse>? {
        return epgCacheDataSource.fetchChannelEpg(date, cmsId)
    }

}
