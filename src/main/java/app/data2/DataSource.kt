package app.data2

import app.config.AppConfigService

/**
 * The data source that DataSourceFactory builds from the AppConfigService; the factory is all
 * that calls it.
 */
class DataSource(private val dataSource: AppConfigService)
