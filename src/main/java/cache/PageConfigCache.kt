package cache

import com.gallalio.android.data.model.page_config.PageConfig

/**
 * The page config of this run; empty until the first download is saved.
 */
interface PageConfigCache {
    fun getPageConfigs(): PageConfig

    fun savePageConfig(pageConfig: PageConfig)
}
