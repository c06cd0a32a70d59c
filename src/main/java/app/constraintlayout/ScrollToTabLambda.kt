package app.constraintlayout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s0.e0_2

// Click handler for a tab: scrolls the pager to the tab's page in the given scope.
internal class ScrollToTabLambda(
    private val scope: CoroutineScope,
    private val state: e0_2,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        launchScroll()
    }

    private fun launchScroll() {
        // invoke returns at once; o runs inside a coroutine of scope, so it may suspend there.
        scope.launch {
            state.o(index)
        }
    }
}
