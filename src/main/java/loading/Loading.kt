package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import m1.w_2
import widget.LoadingKt

// The Kotlin forms of the loading widgets, which stand as Java statics in widget.LoadingKt.

/** A progress indicator in a column that fills the space given (LoadingKt.LoadingView). */
@Composable
fun LoadingView(modifier: Modifier = Modifier) =
    LoadingKt.LoadingView(e_2.wrap(modifier), w_2.wrap(currentComposer), 0, 0)

/** The full-screen spinning indicator shown over a form while it is sent (LoadingKt.CustomLoading). */
@Composable
fun CustomLoading(modifier: Modifier = Modifier) =
    LoadingKt.CustomLoading(e_2.wrap(modifier), w_2.wrap(currentComposer), 0, 0)

/** The spinning indicator alone, placed by modifier (LoadingKt.LoadingIndicator). */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) =
    LoadingKt.LoadingIndicator(e_2.wrap(modifier), currentComposer, 0, 0)
