/*
 * Declares no fields, so an instance carries no data.
 */
package com.gallalio.android.data.model.sort_filter_config

class SortFilterConfig
