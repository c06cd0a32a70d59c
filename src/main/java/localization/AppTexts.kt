@file:JvmName("AppTextsKt")

// getOrKey (app.ui.helpers) under the facade name the Java screens call it by.
package localization

import app.ui.helpers.getOrKey as textOrKey
import lp.j_2

fun j_2<String, String>.getOrKey(key: String): String = this.textOrKey(key)
