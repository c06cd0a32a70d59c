/*
 * A profile delete: running, succeeded, or failed; the error and message default to null.
 */
package com.gallalio.android.domain.state.profile

data class DeleteProfileUIState(
    val isLoading: Boolean = false,
    val isApiSuccess: Boolean = false,
    val error: Int? = null,
    val message: String? = null
)
