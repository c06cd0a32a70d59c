/*
 * Collects stateless top-level helpers for the UI layer: date, time, duration and offset
 * formatting, a builder for lists of LiveDateItem, a suspending probe that waits for a stream's
 * duration or an error event, and conversions to JSON and Compose colors. It also has view
 * visibility toggles and non-cancelable one- and two-button dialogs. Each formatter creates its
 * own SimpleDateFormat per call, so no formatter instance is shared between calls. Each dialog
 * button dismisses the dialog first and then runs the caller's callback.
 */
@file:JvmName("AppUtilsKt")

package app.ui.helpers

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.platform.LocalDensity
import androidx.media3.common.m1_2
import androidx.media3.common.o0_2
import app.databinding.LayoutAlertFinishedArcEpgBinding
import app.databinding.LayoutCustomAlertDialogBinding
import app.epg.state.LiveDateItem
import com.google.gson.Gson
import lp.j_2
import o8.y_2
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalTime
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.abs

@SuppressLint("UnsafeOptInUsageError")
fun getUserAgent2(context: Context): String {
    return h8.m1_2.E0(context, "ExampleApp")
}

/**
 * DateFormat.parse reads only the leading yyyy-MM-ddTHH:mm:ss part, so trailing fractions or a
 * zone suffix are ignored. The result is rewritten as day.month.year. Any parse failure returns
 * the receiver unchanged, so the result is never actually null.
 */
fun String.isoToDisplayDate(): String? {
    return try {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        outputFormat.format(inputFormat.parse(this))
    } catch (e: Exception) {
        this
    }
}

/**
 * Same parsing as isoToDisplayDate but keeps only the four-digit year; unparseable input comes
 * back unchanged.
 */
fun String.extractYear(): String {
    return try {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("yyyy", Locale.getDefault())
        outputFormat.format(inputFormat.parse(this))
    } catch (e: Exception) {
        this
    }
}

/**
 * There is no try here, so input that does not start with HH:mm:ss throws ParseException to the
 * caller. For valid input the seconds are simply dropped.
 */
fun String.toHourMinute(): String {
    val inputFormat = SimpleDateFormat("HH:mm:ss")
    val time = inputFormat.parse(this)
    return SimpleDateFormat("HH:mm").format(time)
}

/**
 * Seconds are never printed, and each non-empty part gets a trailing space. Trace: 3720 gives 1 h,
 * 2 min and 0 s, so "1 h 02 ". 125 gives "2 m ", and 30 gives "". Minutes lose their "m" only when
 * hours are present and seconds are zero.
 */
fun formatDurationHm(totalSeconds: Int): String? {
    val hrs  = totalSeconds / 3600
    val mins = totalSeconds % 3600 / 60
    val secs = totalSeconds % 60
    val hrsS = if (hrs >0) "$hrs h" else ""
    val minsS = (if (mins in 1..9 && hrs  > 0) "0" else "") + if (mins>0) if (hrs>0&&secs==0) "$mins" else "$mins m" else ""
    return "$hrsS${if (hrs>0)" " else ""}$minsS${if(mins>0)" " else ""}"
}

fun String.digitsOnly(): String {
    return replace("[^0-9]".toRegex(), "")
}

/**
 * Examples: 5 gives "+05", -12 gives "-12", 0 gives "00" with no sign. Values of 100 or more print
 * all their digits.
 */
fun formatSignedOffset(value: Int): String {
    if (value == 0) return "00"
    val sign = if (value > 0) "+" else "-"
    return "$sign${"%02d".format(abs(value))}"
}

fun currentTimeHhMm(): String {
    val currentDate = Date()
    val formatter = SimpleDateFormat("HH:mm")
    return formatter.format(currentDate)
}

/**
 * The comparison is lexical on zero-padded HH:mm strings, and both ends are inclusive. A range
 * written across midnight, such as 22:00 to 02:00, can never match.
 */
fun isNowBetween(startHour: String, endHour: String): Boolean {
    val now = currentTimeHhMm()
    return now >= startHour && now <= endHour
}

/**
 * Hours appear only from 60 minutes up. 3725000 ms gives "01:02:05", 65000 gives "01:05", and any
 * negative value gives "--:--".
 */
fun formatMillisAsTime(timeMs: Long): String {
    return if (timeMs < 0) {
        String.format("--:--")
    } else {
        // convert milliseconds to seconds
        val totalSeconds = timeMs / 1000

        val seconds = totalSeconds % 60
        val totalMinutes = totalSeconds / 60

        if (totalMinutes >= 60) {
            val hours = totalMinutes / 60
            val minutes = totalMinutes % 60
            String.format("%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            val minutes = totalMinutes
            String.format("%02d:%02d", minutes, seconds)
        }
    }
}

fun buildDayItems(dayOffset: Int): List<LiveDateItem> {
    val items = mutableListOf<LiveDateItem>()
    val now = l10.c_2()
    val dtf = q10.a_2.f(AppSettings.DATE_FORMAT_DAYS)
    val lastDay = now.S0(5)              // inclusive end
    var day = now.V(dayOffset)           // start point

    // Each pass adds one item and advances day with S0(1). The entry whose z2() equals now's gets
    // the key "today"; the others use c1() as text. Ids are random UUIDs, so two calls never
    // produce equal ids.
    while (day <= lastDay) {
        val isToday = day.z2() == now.z2()
        items += LiveDateItem(
            id   = UUID.randomUUID(),
            localrKeyDate = if (isToday) "today" else day.c1().toString(),
            fullDate = dtf.v(day)
        )
        day = day.S0(1)
    }
    return items
}

fun LocalTime.durationSinceMidnight(): Duration =
    Duration.between(LocalTime.MIDNIGHT, this)

/**
 * Multiplies the receiver by the current density. remember is keyed only on the receiver value.
 */
@Composable
fun Float.toPx(): Float = with(LocalDensity.current) { remember(this@toPx) { this@toPx * density } }

/**
 * If the package manager does not know this package, the result is an empty string instead of an
 * exception.
 */
fun Context.getAppVersionName(): String =
    try { packageManager.getPackageInfo(packageName, 0).versionName!! }
    catch (_: PackageManager.NameNotFoundException) { "" }

/**
 * The coroutine resumes only from the listener, so it stays suspended until an event batch
 * contains event 10 (which yields -1) or duration becomes positive (which yields the duration).
 * Each branch calls G0 and release before resuming.
 */
suspend fun getVideoDuration(context: Context, hls: String): Long {
    return try {
        suspendCoroutine { cont ->
            val exoPlayer = y_2.c_2(context).w()

            // Create a media item from the video URL
            val mediaItem = o0_2.f(hls)
            exoPlayer.y0(mediaItem)

            exoPlayer.b0()
            exoPlayer.J0(object : m1_2.g_2 {
                override fun onEvents(player: m1_2, events: m1_2.f_2) {
                    // 10 is the player error event
                    if (events.a(10)) {
                        exoPlayer.G0(this) // remove listener
                        exoPlayer.release() // release player
                        cont.resume(-1L) // resume coroutine
                    } else if (exoPlayer.duration > 0) {
                        exoPlayer.G0(this) // remove listener
                        exoPlayer.release() // release player
                        cont.resume(exoPlayer.duration) // resume coroutine
                    }
                }
            })
        }
    } catch (e: Exception) {
        // Exceptions thrown while setting up, before suspension, end here and give the same -1 as
        // the error event.
        e.printStackTrace()
        -1L // Return -1 or handle the error as appropriate
    }
}

/**
 * Serializes with a fresh Gson per call; a null receiver gives the text "null".
 */
fun <A> A.toJsonString(): String? {
    return Gson().toJson(this)
}

/**
 * The receiver must be hex digits without '#', such as RRGGBB or AARRGGBB. Color.parseColor throws
 * IllegalArgumentException otherwise.
 */
fun String.parseHexColor(): ComposeColor {
    return ComposeColor(Color.parseColor("#$this"))
}

/**
 * Returns the provided key if no value is found for the specified key.
 */
@Suppress("UNCHECKED_CAST")
fun <K, V> j_2<K, V>.getOrKey(key: K): V = get(key) ?: key as V

/** getOrKey under the name the Java screens call it by. */
fun j_2<String, String>.getText(key: String): String = getOrKey(key)

fun View.hideView() {
    visibility = View.GONE
}

fun View.showView() {
    visibility = View.VISIBLE
}

/**
 * Returns the ratio of [sourceHeight] to [sourceWidth].
 */
fun computeRatio(sourceWidth: Double, sourceHeight: Double): Float {
    // A 1920 by 1080 source gives 0.5625. A zero width yields Infinity, or NaN if the height is
    // also zero, instead of throwing.
    return sourceHeight.toFloat() / sourceWidth.toFloat()
}

/**
 * Shows a button1 dialog with a message and a button with custom text.
 */
fun Activity.showOneButtonDialog(
    message: String,
    buttonText: String,
    buttonCallback: () -> Unit
) {
    val builder = AlertDialog.Builder(this)
    val binding = LayoutCustomAlertDialogBinding.inflate(layoutInflater)
    val dialog = builder.setView(binding.root).create()
    // Not cancelable, so back presses and outside touches leave the dialog open; only the button
    // closes it.
    dialog.setCancelable(false)

    binding.dialogText.text = message
    binding.dialogButton.text = buttonText

    binding.dialogButton.setOnClickListener { onSingleButtonClick(dialog, buttonCallback, it) }

    dialog.show()
}

private fun onSingleButtonClick(
    dialog: AlertDialog,
    buttonCallback: () -> Unit,
    it: View
) {
    // Dismissing first means the callback runs with the dialog already closed, so the callback may
    // safely open another dialog or finish the activity.
    dialog.dismiss()
    buttonCallback()
}

/**
 * Shows a button2 dialog with a message and two buttons with custom text.
 */
fun Activity.showTwoButtonDialog(
    message: String,
    btn1Text: String,
    btn2Text: String,
    btn1Callback: () -> Unit,
    btn2CallBack: () -> Unit

) {
    val builder = AlertDialog.Builder(this)
    val binding = LayoutAlertFinishedArcEpgBinding.inflate(layoutInflater)
    val dialog = builder.setView(binding.root).create()
    // Same contract as the one-button dialog: only the two buttons can close it, and each
    // dismisses before calling its own callback.
    dialog.setCancelable(false)

    binding.dialogText.text = message
    binding.firstButton.text = btn1Text
    binding.secondButton.text = btn2Text

    binding.firstButton.setOnClickListener { handleButton1Click(dialog, btn1Callback, it) }
    binding.secondButton.setOnClickListener { handleButton2Click(dialog, btn2CallBack, it) }

    dialog.show()
}

private fun handleButton1Click(
    dialog: AlertDialog,
    btn1Callback: () -> Unit,
    it: View
) {
    dialog.dismiss()
    btn1Callback()
}

private fun handleButton2Click(
    dialog: AlertDialog,
    btn2CallBack: () -> Unit,
    it: View
) {
    dialog.dismiss()
    btn2CallBack()
}

fun showToast(context: Context, message: String) {
    // Uses LENGTH_LONG; the context must be able to show a toast.
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
