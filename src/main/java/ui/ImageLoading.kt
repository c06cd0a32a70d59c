@file:JvmName("ImageLoadingKt")

package ui

import androidx.compose.runtime.Composable
import coil.compose.rememberAsyncImagePainter
import sd.b_2

/** The remembered painter of the image at [url], as the top bar's profile picture draws it. */
@Composable
fun rememberUrlPainter(url: String): b_2 = b_2.wrap(rememberAsyncImagePainter(url))
