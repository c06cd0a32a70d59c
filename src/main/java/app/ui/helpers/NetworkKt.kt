/*
 * Reports whether the device currently has a usable network connection. On Android Q and later it
 * checks the active network's transports; on older versions it uses the connected flag of the
 * deprecated active network info.
 */
package app.ui.helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

@Suppress("DEPRECATION")
fun isNetworkAvailable(context: Context?): Boolean {
    // A missing context counts as offline instead of failing.
    if (context == null) return false
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        if (capabilities != null) {
            // Only cellular, Wi-Fi or Ethernet transports count; any other transport, or no
            // capabilities, returns false.
            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } else false
    } else {
        val activeNetwork = connectivityManager.activeNetworkInfo
        // Null network info means offline.
        activeNetwork?.isConnected == true
    }
}
