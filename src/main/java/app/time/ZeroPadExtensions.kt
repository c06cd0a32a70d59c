// padTwoDigits stands as a Java static (ZeroPadKt); this is the extension the Kotlin callers use.
package app.time

fun Int.padTwoDigits(): String = ZeroPadKt.padTwoDigits(this)
