/*
 * One language, given by its abbreviation, which defaults to null.
 */
package com.gallalio.android.data.model.localr

data class Language(
    val languageAbbreviaton: String? = null
)
