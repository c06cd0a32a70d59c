package com.gallalio.android.data.model.img

/**
 * The avatars a profile can choose from (profile_image.json).
 */
data class ProfileImg(
    val profilePictures: List<ProfilePicture>? = null
)
