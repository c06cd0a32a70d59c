package app.topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import m1.w_2

// The Kotlin forms of the user and detail top bars, which stand as Java statics in
// BaseUserTopAppBarKt and DetailOpenTopAppBarKt.

/** The top bar of the user pages: back arrow and title (BaseUserTopAppBarKt.BaseUserTopAppBar). */
@Composable
fun BaseUserTopAppBar(title: String) =
    BaseUserTopAppBarKt.BaseUserTopAppBar(title, w_2.wrap(currentComposer), 0)

/** The top bar of an opened detail page with its title (DetailOpenTopAppBarKt.DetailOpenTopAppBar). */
@Composable
fun DetailOpenTopAppBar(title: String) =
    DetailOpenTopAppBarKt.DetailOpenTopAppBar(title, w_2.wrap(currentComposer), 0)
