package com.gallalio.android.domain.state.profile

/**
 * The form check before a profile is saved or deleted; a blank message means it passed.
 */
data class DeleteCheckState(
    val passwordMessage: String = ""
)
