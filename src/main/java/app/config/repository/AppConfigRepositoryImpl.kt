/*
 * Resolves the app configuration through a fallback chain: the cache source first, then the remote
 * source's response body, then the first value from the local store's flow. Any exception from a
 * source is logged and treated as a miss, so the chain moves on to the next step. When the cache
 * misses and a later step yields a config, that config is written to both the local store and the
 * cache. Its services map is then copied into the AppSettings fields.
 */
package app.config.repository

import android.util.Log
import app.config2.AppConfigSource
import com.gallalio.android.data.model.app_config.AppConfig
import app.config.AppConfigService
import app.ui.helpers.AppSettings
import kotlinx.coroutines.flow.first
import app.config3.AppConfigStore
import domain.AccountRepository as AppConfigRemoteDataSource

class AppConfigRepositoryImpl(
    private val appConfigRemoteDataSource: AppConfigRemoteDataSource,
    private val appConfigLocalDataSource: AppConfigStore,
    private val appConfigCacheDataSource: AppConfigSource
) : AppConfigService {
    override suspend fun fetchAppConfig(): AppConfig? {
        return getAppConfigFromCache()
    }

    /**
     * A non-null response body is returned directly, while a null body or any thrown exception
     * falls through to the local store.
     */
    private suspend fun getAppConfigFromApi(): AppConfig? {
        var config: AppConfig? = null
        try {
            val response = appConfigRemoteDataSource.getAppConfig()
            config = response.body()
            if (config != null) {
                return config
            }
        } catch (e: Exception) {
            Log.e("getAppConfigFromApi", e.message.toString())
            e.printStackTrace()
        }

        return getAppConfigFromDataStore()
    }

    private suspend fun getAppConfigFromCache(): AppConfig? {
        val config = try {
            appConfigCacheDataSource.getConfig()
        } catch (e: Exception) {
            Log.e("getAppConfigFromCache", e.message.toString())
            e.printStackTrace()
            null
        }
        // A cache hit returns without saving or applying services, so AppSettings is updated only
        // when the config came from the API or the store.
        return config ?: getAppConfigFromApi()?.also {
            appConfigLocalDataSource.saveAppConfig(it)
            appConfigCacheDataSource.saveConfig(it)
            applyServices(it.services)
        }
    }

    private suspend fun getAppConfigFromDataStore(): AppConfig? {
        val config = try {
            // The flow is collected for its current value only; an empty flow makes first() throw
            // NoSuchElementException, which is caught and turned into null.
            appConfigLocalDataSource.observeAppConfig().first()
        } catch (e: Exception) {
            Log.e("getAppConfigFromCache", e.message.toString())
            e.printStackTrace()
            null
        }
        config?.also {
            appConfigCacheDataSource.saveConfig(it)
        }
        return config
    }

    private fun applyServices(services: HashMap<String, String>) {
        // A missing key gives null, and Kotlin's toString() on null produces the text "null",
        // which is what gets stored.
        AppSettings.pageConfig = services["page_config"].toString()
        AppSettings.imageHost = services["image_host"].toString()
        AppSettings.cmsApi = services["cms_api"].toString()
        AppSettings.uesAuthApi = services["ues_auth_api"].toString()
        AppSettings.crmTicketApi = services["crm_ticket_api"].toString()
        AppSettings.uesApi = services["ues_api"].toString()
        AppSettings.localrApi = services["localr_api"].toString()
        AppSettings.crmApi = services["crm_api"].toString()
        AppSettings.adUrl = services["ad_url"].toString()
        AppSettings.epgApi = services["epg_api"].toString()
        AppSettings.registerPage = services["register_page"].toString()
    }
}
