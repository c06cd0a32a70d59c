package app.ui.helpers

import lp.j_2

/** getOrKey in the call form with the map as an argument. */
fun <K, V> getOrKey(texts: j_2<K, V>, key: K): V = texts.getOrKey(key)
