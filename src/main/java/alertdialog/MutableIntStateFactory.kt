/*
 * Factory producing a fresh Compose state holding the integer zero.
 */
package alertdialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

val MutableIntStateFactory: () -> MutableState<Int> = {
        mutableStateOf(0)
    }
