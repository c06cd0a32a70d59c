@file:JvmName("AppTextsKt")

// getOrKey (app.ui.helpers) under the facade name the Java screens call it by.
package localization

import app.ui.helpers.getOrKey as textOrKey
import lp.j_2

fun <K, V> j_2<K, V>.getOrKey(key: K): V = this.textOrKey(key)
