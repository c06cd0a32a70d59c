package com.gallalio.android.data.model.page_config

/**
 * The page config file: a JSON array of pages.
 */
class PageConfig : ArrayList<PageConfigItem>()
