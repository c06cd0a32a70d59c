/*
 * Fetches the Android sort and filter configuration from a fixed path relative to the base URL,
 * parsed as SortFilterConfig.
 */
package rcn.service

import com.gallalio.android.data.model.sort_filter_config.SortFilterConfig
import retrofit2.Response
import retrofit2.http.GET

interface SortFilterConfigApi {
    @GET("config/mobile/android/sort_filter_config.json")
    suspend fun getSortFilterConfig(): Response<SortFilterConfig>

}
