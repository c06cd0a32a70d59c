/*
 * Takes a one-off connectivity snapshot by asking whether any network the system currently knows
 * of reports internet capability.
 */
package app.availability

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

fun Context.currentConnectivityState(): Availability {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityStateOf(cm)
}

fun connectivityStateOf(connectivityManager: ConnectivityManager): Availability {
    // A network whose capabilities come back null counts as lacking internet, and an empty network
    // list makes any() false, giving Unavailable.
    val hasInternet = connectivityManager.allNetworks.any { network ->
        connectivityManager.getNetworkCapabilities(network)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
    return if (hasInternet) Availability.Available else Availability.Unavailable
}
