/*
 * One avatar to choose from; url defaults to null.
 */
package com.gallalio.android.data.model.img

data class ProfilePicture(
    val url: String? = null
)
