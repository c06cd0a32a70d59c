package ui.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melrino.library.cms.data.model.ContentItem
import lp.j_2
import m1.w_2

/**
 * The info under a container's watch button (ContainerInfoKt.ContainerInfo with the app texts):
 * the made year, duration and quality row, and with showExtraInfo the item's description.
 */
@Composable
fun ContainerInfoBlock(item: ContentItem, appTexts: j_2<String, String>, showExtraInfo: Boolean, modifier: Modifier) {
    Column(modifier) {
        ContainerInfoKt.RowColumn(item, w_2.wrap(currentComposer), 0)
        if (showExtraInfo) {
            Text(
                text = item.description.orEmpty(),
                modifier = Modifier.padding(horizontal = 25.dp, vertical = 8.dp),
                color = Color(0xFFCBCBCB),
                fontSize = 14.sp,
            )
        }
    }
}
