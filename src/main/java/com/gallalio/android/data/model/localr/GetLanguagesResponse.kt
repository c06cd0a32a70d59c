/*
 * The reply listing the languages; both fields default to null.
 */
package com.gallalio.android.data.model.localr

data class GetLanguagesResponse(
    val isSuccess: Boolean? = null,
    val result: List<Language>? = null
)
