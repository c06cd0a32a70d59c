package domain

import com.gallalio.android.data.model.app_config.AppConfig
import retrofit2.Response

/**
 * Downloads the app config file (the dev or the prod one, by AppSettings.isDev).
 */
interface AccountRepository {
    suspend fun fetchAppConfig(): Response<AppConfig>

    /** The name the app-config repository calls it by. */
    suspend fun getAppConfig(): Response<AppConfig> = fetchAppConfig()
}
