package app.config

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gallalio.android.data.model.page_config.PageConfig
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The last downloaded page config, kept as JSON in the "page_config" DataStore; the page config
 * repository falls back to it when a download brings no body.
 */
class DataStoreRepository @Inject constructor(@ApplicationContext private val context: Context) {
    private val pageConfigKey = stringPreferencesKey("page_config")
    private val gson = Gson()

    /** Null until a page config was stored. */
    val pageConfigFlow: Flow<PageConfig?>
        get() = PageConfigStoreKt.getPageConfigDataStore(context).data.map { prefs ->
            prefs[pageConfigKey]?.let { gson.fromJson(it, PageConfig::class.java) }
        }

    suspend fun storePageConfig(pageConfig: PageConfig) {
        PageConfigStoreKt.getPageConfigDataStore(context).edit { it[pageConfigKey] = gson.toJson(pageConfig) }
    }
}
