package menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.dropdown.ExposedMenuStateHolder
import app.ui.dropdown.ExposedMenuStateHolderKt
import m1.w_2

// The Kotlin form of rememberExposedMenuStateHolder, which stands as a Java static in
// app.ui.dropdown.ExposedMenuStateHolderKt.

/** The season menu's state, kept in the composition. */
@Composable
fun rememberExposedMenuStateHolder(): ExposedMenuStateHolder =
    ExposedMenuStateHolderKt.rememberExposedMenuStateHolder(w_2.wrap(currentComposer), 0)
