/*
 * Lays out one section as a padded title over a horizontal lazy row. Each item gets the shared
 * thumbnail width, a tap handler bound to that item, and the search term at its own index. The
 * item views themselves come from ThumbnailContentViewKt.UnFinishedRow.
 */
package cardrows

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.helpers.scaleForWindowSize
import app.widget.item.ThumbnailContentViewKt
import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel
import m1.w_2
import texts.StringMap
import usecase.ContainerModel

/**
 * One UES row of a card-rows page (continue watching, my list): its title over a horizontal list
 * of its items with their watch progress. A tap runs the view model's package check.
 */
@Composable
fun CardRowsSectionRow(section: ContainerModel, labels: StringMap<String, String>, viewModel: CardRowsViewModel) {
    Column(Modifier.padding(top = 10.dp)) {
        // A section with no title still gets the title line, with empty text.
        Text(section.containerTitle ?: "", Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = Color.White, fontSize = 15.sp)
        BoxWithConstraints {
            // Read once per row and passed to every item, so all thumbnails in the row share one
            // width.
            val width = scaleForWindowSize()
            LazyRow(contentPadding = PaddingValues(horizontal = 6.dp)) {
                // searchTerms is matched to items by position. With three items and two terms, the
                // third item gets null from getOrNull rather than an exception.
                itemsIndexed(section.containerItems) { index, item ->
                    ThumbnailContentViewKt.UnFinishedRow(
                        item, width, xx.a_2 { viewModel.packageControl(item); zw.r2_2.a }, labels,
                        section.searchTerms.getOrNull(index), w_2.wrap(currentComposer), 0, 0
                    )
                }
            }
        }
    }
}
