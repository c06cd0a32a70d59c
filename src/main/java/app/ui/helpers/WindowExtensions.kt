// The window and date helpers that stand as Java statics (WindowUtilsKt, DateTimeUtilsKt), under
// the names the Kotlin callers import.
package app.ui.helpers

import android.app.Activity
import android.content.Context

fun Context.findActivity(): Activity? = WindowUtilsKt.findActivity(this)

fun Context.hideSystemBars() = WindowUtilsKt.hideSystemBars(this)

fun Context.showSystemBars() = WindowUtilsKt.showSystemBars(this)

/** Leaves the landscape full-screen player: portrait again, with the system bars. */
fun Context.exitFullscreen() {
    WindowUtilsKt.setPortraitOrientation(this)
    WindowUtilsKt.showSystemBars(this)
}

fun String.formatTimeOffset(offset: Long): String = DateTimeUtilsKt.formatTimeOffset(this, offset)

fun getSecondsUntil(dateString: String, dateNow: String): Long = DateTimeUtilsKt.getSecondsUntil(dateString, dateNow)
