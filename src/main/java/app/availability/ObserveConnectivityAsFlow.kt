/*
 * Turns system network callbacks into a flow of Availability. A callback keeps the set of networks
 * that satisfy the internet request and reports each gain or loss. The flow registers that
 * callback, sends an initial snapshot, and unregisters when collection stops.
 */
package app.availability

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun networkCallback(callback: (Availability) -> Unit): ConnectivityManager.NetworkCallback =
    object : ConnectivityManager.NetworkCallback() {
        // Tracking networks means losing one of several still reports Available; with two up and
        // one lost, one remains and Available is sent.
        private val networks = mutableSetOf<Network>()
        override fun onAvailable(network: Network) {
            networks.add(network)
            callback(Availability.Available)
        }
        override fun onLost(network: Network) {
            networks.remove(network)
            callback(if (networks.isEmpty()) Availability.Unavailable else Availability.Available)
        }
    }

fun Context.observeConnectivityAsFlow(): Flow<Availability> = callbackFlow {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // trySend is used because the callbacks are plain, non-suspending methods, so they cannot call
    // the suspending send.
    val callback = networkCallback { trySend(it) }
    val request = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
    cm.registerNetworkCallback(request, callback)
    // Emit the current state right away; the callback only reports later changes.
    trySend(connectivityStateOf(cm))
    // Suspends until the collector cancels, then unregisters the callback.
    awaitClose { cm.unregisterNetworkCallback(callback) }
}
