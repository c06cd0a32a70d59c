package pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class PullRefreshNestedScrollConnection(
    val onPull: (pullDelta: Float) -> Float,
    val onRelease: suspend (velocity: Float) -> Float,
    val enabled: Boolean
) : NestedScrollConnection {
    // Upward drags go to onPull first so the indicator can retract before the content scrolls
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only touch drags move the indicator; fling-driven scrolls pass through untouched, and
        // the x component is never consumed.
        return if (!enabled || source != NestedScrollSource.Drag || available.y >= 0f)
            Offset.Zero
        else
            Offset(0f, onPull(available.y))
    }

    // Downward drags left over by the content pull the indicator
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (!enabled || source != NestedScrollSource.Drag || available.y <= 0f)
            Offset.Zero
        else
            Offset(0f, onPull(available.y))
    }

    /**
     * Whatever vertical velocity onRelease reports as used is withheld from the content's fling.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity(0f, onRelease(available.y))
    }
}
