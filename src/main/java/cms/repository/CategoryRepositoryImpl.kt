/*
 * Fetches program items from a remote CMS data source and wraps each outcome in an ApiResponse.
 * Each public method calls a private request helper that delegates straight to
 * CmsRemoteDataSource, then hands the raw result to ResultMapper.fromResponse. Any exception
 * thrown along the way is logged under the CMS_SDK tag and becomes ApiResponse.Generic with code
 * -1 instead of propagating.
 */
package cms.repository

import android.util.Log
import app.cms.ApiResponse
import app.cms.ResultMapper
import app.cms.service.ProgramService
import com.melrino.library.cms.data.model.ProgramItem
import app.cms.remote.CmsRemoteDataSource

class CategoryRepositoryImpl(
    private val cmsRemoteDataSource: CmsRemoteDataSource
) : ProgramService {

    /**
     * All six filters are nullable and are forwarded unchanged, in the same order, to
     * getProgramsByFilters, so this layer adds no defaults or validation.
     */
    override suspend fun getCategoriesByTag(
        categoryFilter: String?,
        pluginFilter: String?,
        audioChannelFilter: String?,
        subtitleFilter: String?,
        extraCategoryFilter: String?,
        extraCategoryFilter2: String?
    ): ApiResponse<List<ProgramItem>> {
        return try {
            ResultMapper.fromResponse(requestCategoriesByTag(
                categoryFilter,
                pluginFilter,
                audioChannelFilter,
                subtitleFilter,
                extraCategoryFilter,
                extraCategoryFilter2
            ))
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getCategoriesByTag) ${e.message}", e.cause)
            // Callers get a value rather than an exception: code -1 paired with the exception's
            // message, which may itself be null.
            ApiResponse.Generic(-1, e.message)
        }
    }

    /**
     * Uses the same call, map and catch pattern as getCategoriesByTag, for a single item looked up
     * by id.
     */
    override suspend fun getCategoryById(id: String): ApiResponse<ProgramItem> {
        return try {
            ResultMapper.fromResponse(requestCategoryById(id))
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getCategoryById) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    private suspend fun requestCategoriesByTag(
        categoryFilter: String?,
        pluginFilter: String?,
        audioChannelFilter: String?,
        subtitleFilter: String?,
        extraCategoryFilter: String?,
        extraCategoryFilter2: String?
    ): s10.d0_2<List<ProgramItem>> =
        cmsRemoteDataSource.getProgramsByFilters(
            categoryFilter,
            pluginFilter,
            audioChannelFilter,
            subtitleFilter,
            extraCategoryFilter,
            extraCategoryFilter2
        )

    private suspend fun requestCategoryById(
        id: String
    ): s10.d0_2<ProgramItem> =
        cmsRemoteDataSource.getProgramById(id)
}
