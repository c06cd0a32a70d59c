/*
 * Fetches a page configuration from an address the caller gives in full at each call.
 */
package rcn.service

import com.gallalio.android.data.model.page_config.PageConfig
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface PageConfigApi {
    @GET
    suspend fun getPageConfig(@Url url: String):Response<PageConfig>
}
