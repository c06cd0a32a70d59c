/*
 * Converts a Compose Locale to java.util.Locale through its Android platform locale.
 */
package app.text.intl

import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.Locale
import java.util.Locale as JavaLocale

public fun Locale.toJavaLocale(): JavaLocale = (platformLocale as AndroidLocale).javaLocale
