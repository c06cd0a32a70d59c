/*
 * The three profile settings, each defaulting to a setting with no options.
 */
package com.gallalio.android.data.model.profile.get_profile

data class Profile(
    val max_Mobil_Quality: ProfileSetting = ProfileSetting(),
    val max_Wifi_Quality: ProfileSetting = ProfileSetting(),
    val auto_Start_Next_Episode: ProfileSetting = ProfileSetting()
)
