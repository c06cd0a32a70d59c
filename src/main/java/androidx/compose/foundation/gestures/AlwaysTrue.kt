package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A function that always returns true regardless of the input.
 */
class AlwaysTrue : (PointerInputChange) -> Boolean {
    override fun invoke(input: PointerInputChange): Boolean {
        return true
    }

    companion object {
        /**
         * Holds no state, so one shared instance can serve every caller.
         */
        val ALWAYS_TRUE = AlwaysTrue()
    }
}
