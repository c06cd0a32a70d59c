// Forwarder: s0.e0_2 is androidx.compose.foundation.pager.PagerState under its obfuscated name: the view of a real one
// (m1.Views.real hands it back); K = getPageCount, v = getCurrentPage (as HorizontalPagerIndicator and the tab label
// read them), o = animateScrollToPage (the tab click's scroll, a suspend call). Kotlin, for that suspend member.
package s0

import androidx.compose.foundation.pager.PagerState

class e0_2 private constructor(private val state: PagerState) : c1.View(state) {
    fun K(): Int = state.pageCount

    fun v(): Int = state.currentPage

    suspend fun o(page: Int) = state.animateScrollToPage(page)

    companion object {
        @JvmStatic fun wrap(state: PagerState): e0_2 = m1.Views.cached(state) { e0_2(it) }
    }
}
