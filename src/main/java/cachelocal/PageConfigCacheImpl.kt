/*
 * Holds the page config in a volatile field that starts as an empty PageConfig, so reads before
 * the first save get that empty object, not null.
 */
package cachelocal

import cache.PageConfigCache
import com.gallalio.android.data.model.page_config.PageConfig

class PageConfigCacheImpl : PageConfigCache {
    @Volatile
    private var pageConfig = PageConfig()

    override fun getPageConfigs(): PageConfig = pageConfig

    override fun savePageConfig(pageConfig: PageConfig) {
        this.pageConfig = pageConfig
    }
}
