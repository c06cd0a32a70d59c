package com.gallalio.android.domain.state

/**
 * isEmpty turns true once the chosen avatar is stored; the avatar screen then closes
 * (isSuccessLogin() to the Java screen).
 */
data class ImgUrlState(
    @get:JvmName("isSuccessLogin")
    val isEmpty: Boolean = false
)
