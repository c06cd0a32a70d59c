/*
 * Holds device connectivity as Compose state, updated as network changes arrive.
 */
package app.availability

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext

@Composable
fun connectivityState(): State<Availability> {
    val context = LocalContext.current
    // The snapshot is read synchronously, so the first composition already shows a real value
    // instead of a placeholder.
    val initial = context.currentConnectivityState()
    return produceState(initial) {
        context.observeConnectivityAsFlow().collect { value = it }
    }
}
