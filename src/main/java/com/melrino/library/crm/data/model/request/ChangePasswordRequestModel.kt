/*
 * The body of a password change: the user's id, the current password, and the new password typed
 * twice to confirm it.
 */
package com.melrino.library.crm.data.model.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequestModel(
    @SerializedName("UserId")
    var userId: Long? = null,
    @SerializedName("CurrentPassword")
    var currentPassword: String? = null,
    @SerializedName("Password")
    var password: String? = null,
    @SerializedName("ConfirmPassword")
    var confirmPassword: String? = null
)
