/*
 * Represents app text loading as pending, a loaded string map, or a failure with a message.
 */
package com.gallalio.android.domain.state.localr

import texts.StringMap

sealed class AppTextsResult {
    object Loading : AppTextsResult()
    data class Success(val data: StringMap<String, String>) : AppTextsResult()
    data class Failure(val message: String) : AppTextsResult()
}
