/*
 * Renders one row of a paged playable-content list from the shared page state, requests the next
 * page at the end of the list, and on click runs the package check before setting the shared flag.
 */
package detail.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.gallalio.android.presentation.viewmodel.detail.DetailViewModel
import texts.StringMap
import paging.ListPageState
import ui.detail.PlayableContent

class ContentItemsContent(
    private val page: ListPageState,
    private val viewModel: DetailViewModel,
    private val titles: State<StringMap<String, String>>,
    private val flag: MutableState<Boolean>
) {
    @Composable
    fun RowContent(scope: LazyItemScope, index: Int) {
        val item = page.items[index]
        // Request the next page once the last loaded item is shown
        if (index >= page.items.count() - 1 && !page.isLoading && !page.isLastPage)
            // With 10 loaded items, only index 9 qualifies; the loading and last-page checks stop
            // repeat requests when that row recomposes.
            viewModel.onLoadNextData()
        // When user data is missing, duration and position fall back to zero and progress is
        // hidden.
        PlayableContent(
            contentItem = item.contentItem,
            titles = titles.value,
            duration = item.userData?.contentDuration ?: 0.0,
            position = item.userData?.position ?: 0.0,
            shouldShowProgress = item.userData != null,
            onClick = {
                viewModel.checkPackageControl(it)
                flag.value = true
            }
        )
    }
}
