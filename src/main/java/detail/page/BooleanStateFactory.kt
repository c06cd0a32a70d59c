/*
 * Supplies a new Compose boolean state, initially false, on each call.
 */
package detail.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object BooleanStateFactory : () -> MutableState<Boolean> by {
    mutableStateOf(false)
}
