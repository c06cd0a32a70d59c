/*
 * Fetches the app configuration from an address the caller passes in full at each call.
 */
package rcn.service

import com.gallalio.android.data.model.app_config.AppConfig
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface AppConfigApi {
    @GET
    suspend fun getAppConfig(@Url url: String? ): Response<AppConfig>
}
