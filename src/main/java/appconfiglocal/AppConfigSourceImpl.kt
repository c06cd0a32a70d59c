package appconfiglocal

import app.config2.AppConfigSource
import com.gallalio.android.data.model.app_config.AppConfig

/** The app config of this run, held in memory once loaded. */
class AppConfigSourceImpl : AppConfigSource {
    @Volatile
    private var config: AppConfig? = null

    override suspend fun saveConfig(config: AppConfig) {
        this.config = config
    }

    override fun getConfig(): AppConfig? = config
}
