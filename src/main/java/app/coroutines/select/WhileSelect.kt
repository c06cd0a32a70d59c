/*
 * Repeats select with the same builder until a chosen clause returns false.
 */
package app.coroutines.select

import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
suspend inline fun whileSelect(crossinline builder: SelectBuilder<Boolean>.() -> Unit) {
    do {
        val goAgain = select(builder)
    } while (goAgain)
}
