package com.gallalio.android.data.model.utils

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.melrino.library.crm.data.model.ProfileItem

/**
 * The profile's "auto start next episode" setting; unset reads as false.
 */
fun ProfileItem.getAutoStartNextEpisode(): Boolean =
    userData?.profile?.autoStartNextEpisode?.value.toBoolean()

/**
 * The maximum stream quality the profile allows on the current connection: the Wi-Fi setting on
 * Wi-Fi, the mobile one otherwise; "Auto" when the profile sets none.
 */
fun getSelectedQuality(profile: ProfileItem, connectivityManager: ConnectivityManager): String {
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    val settings = profile.userData?.profile
    val option = if (capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true) {
        settings?.maxWifiQuality
    } else {
        settings?.maxMobilQuality
    }
    return option?.value?.takeIf { it.isNotEmpty() } ?: "Auto"
}
