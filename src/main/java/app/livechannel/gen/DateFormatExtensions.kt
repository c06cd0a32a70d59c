// toDateString stands as a Java static (DateFormatKt); this is the extension the Kotlin callers import.
package app.livechannel.gen

fun String.toDateString(): String = DateFormatKt.toDateString(this)
