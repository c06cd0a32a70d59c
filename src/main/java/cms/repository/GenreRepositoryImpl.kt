/*
 * Fetches genres for a category from CmsRemoteDataSource and wraps the result as an ApiResponse
 * through ResultMapper, returning any exception as Error with code -1.
 */
package cms.repository

import android.util.Log
import app.cms.ApiResponse
import app.cms.ResultMapper
import app.cms.remote.CmsRemoteDataSource
import app.cms.service.GenreService
import com.melrino.library.cms.data.model.Genre
import retrofit2.Response

internal class GenreRepositoryImpl(
    private val cmsRemoteDataSource: CmsRemoteDataSource
) : GenreService {
    override suspend fun getGenresByCategory(
        accessToken: String?,
        categoryCriteria: String?,
        refreshCache: Boolean
    ): ApiResponse<List<Genre>?> {
        return try {
            ResultMapper.fromResponse(fetchGenresByCategory(accessToken, categoryCriteria, refreshCache))
        } catch (ex: Exception) {
            Log.w("CMS_SDK", "(getGenresByCategory) ${ex.message}", ex.cause)
            ApiResponse.Error(-1, ex.message)
        }
    }

    /**
     * refreshCache is passed straight to the remote source, since this class holds no cache of its
     * own.
     */
    private suspend fun fetchGenresByCategory(
        accessToken: String?,
        categoryCriteria: String?,
        refreshCache: Boolean
    ): Response<List<Genre>> =
        cmsRemoteDataSource.getGenresByCategory(accessToken, categoryCriteria, refreshCache)
}
