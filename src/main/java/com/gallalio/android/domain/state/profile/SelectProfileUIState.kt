package com.gallalio.android.domain.state.profile

/**
 * Choosing a profile: profileSelect while it is stored (isLoading() to the Java screen), status
 * once it is (isSuccess()).
 */
data class SelectProfileUIState(
    @get:JvmName("isLoading")
    val profileSelect: Boolean = false,
    @get:JvmName("isSuccess")
    val status: Boolean = false
)
