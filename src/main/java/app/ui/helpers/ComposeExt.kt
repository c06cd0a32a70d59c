/*
 * Keeps a running scroll offset for a lazy list by comparing the first visible item's index and
 * offset with their values from the previous composition. rememberPrevious gets those earlier
 * values from a rememberRef holder. It writes that holder in a SideEffect, which runs after the
 * composition is applied, so the value read during composition is still the prior one.
 */
package app.ui.helpers

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// Accumulates the scroll offset of a lazy list across changes of the first visible item.
@Composable
fun rememberCurrentOffset(state: LazyListState): State<Int> {
    val firstVisibleItem = remember { derivedStateOf { state.firstVisibleItemIndex } }

    val firstVisibleItemScrollOffset = remember { derivedStateOf { state.firstVisibleItemScrollOffset } }

    // These are null on the first composition and otherwise hold the last differing values
    // committed.
    val previousFirstVisibleItemIndex = rememberPrevious(firstVisibleItem.value)
    val previousFirstVisibleItemScrollOffset = rememberPrevious(firstVisibleItemScrollOffset.value)

    val currentFirstVisibleItemScrollOffset = remember { mutableStateOf(0) }

    LaunchedEffect(firstVisibleItem.value, firstVisibleItemScrollOffset.value) {
        // On the first run, or whenever item 0 is first visible, the total resets to the raw
        // offset.
        currentFirstVisibleItemScrollOffset.value = if (previousFirstVisibleItemIndex != null && firstVisibleItem.value != 0) {
            if (previousFirstVisibleItemIndex == firstVisibleItem.value) {
                // For the same item, the change in offset is added to the total: with a previous
                // offset of 30, a new offset of 50 and a total of 200, the result is 220.
                firstVisibleItemScrollOffset.value -
                        (previousFirstVisibleItemScrollOffset ?: 0) +
                        currentFirstVisibleItemScrollOffset.value
            } else {
                if (previousFirstVisibleItemIndex > firstVisibleItem.value) {
                    // Scrolling back to an earlier item subtracts the old item's offset.
                    currentFirstVisibleItemScrollOffset.value - (previousFirstVisibleItemScrollOffset ?: 0)
                } else {
                    // Scrolling forward to a later item adds the new item's offset.
                    firstVisibleItemScrollOffset.value + currentFirstVisibleItemScrollOffset.value
                }
            }
        } else {
            firstVisibleItemScrollOffset.value
        }
    }
    return currentFirstVisibleItemScrollOffset
}

@Composable
fun <T> rememberPrevious(
    current: T,
    shouldUpdate: (prev: T?, curr: T) -> Boolean = { a: T?, b: T -> a != b }
): T? {
    val ref = rememberRef<T>()

    // It runs only after a successful composition, so the value returned below lags one
    // composition behind.
    SideEffect {
        if (shouldUpdate(ref.value, current)) {
            ref.value = current
        }
    }

    return ref.value
}

// A remembered holder whose writes do not trigger recomposition.
@Composable
fun <T> rememberRef(): MutableState<T?> = remember {
    // value is a plain field rather than snapshot state, so nothing observes reads or writes to
    // it.
    object : MutableState<T?> {
        override var value: T? = null

        override fun component1(): T? = value

        override fun component2(): (T?) -> Unit = { value = it }
    }
}
