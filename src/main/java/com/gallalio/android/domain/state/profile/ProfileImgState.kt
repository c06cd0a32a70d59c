/*
 * Loading the avatar choices: running, loaded data, or an error message.
 */
package com.gallalio.android.domain.state.profile

import com.gallalio.android.data.model.img.ProfileImg

data class ProfileImgState(
    val isLoading: Boolean = false,
    val data: ProfileImg? = null,
    val error: String = ""
)
