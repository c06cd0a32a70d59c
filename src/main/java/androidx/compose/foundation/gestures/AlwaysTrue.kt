package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange as d0_2

/**
 * A function that always returns true regardless of the input.
 */
class AlwaysTrue : (d0_2) -> Boolean {
    override fun invoke(input: d0_2): Boolean {
        return true
    }

    companion object {
        /**
         * Holds no state, so one shared instance can serve every caller.
         */
        val ALWAYS_TRUE = AlwaysTrue()
    }
}
