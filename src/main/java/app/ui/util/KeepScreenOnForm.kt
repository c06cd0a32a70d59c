package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import m1.w_2

// The Kotlin form of KeepScreenOn, which stands as a Java static in KeepScreenOnKt.

/** Keeps the screen on while this composable is in the composition. */
@Composable
fun KeepScreenOn() = KeepScreenOnKt.KeepScreenOn(w_2.wrap(currentComposer), 0)
