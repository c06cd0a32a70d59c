/*
 * The user data of a profile, with its settings under Profile.
 */
package com.melrino.library.crm.data.model

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("Profile")
    var profile: Profile? = null
)
