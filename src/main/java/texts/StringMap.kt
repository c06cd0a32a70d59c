package texts

import lp.j_2

/**
 * The remote app texts (text key to localised text) and other string maps the screens read with
 * getOrKey. It is the map type Gson fills from the dictionary export, so code written against that
 * type takes it as well.
 */
class StringMap<K, V> : j_2<K, V>()
