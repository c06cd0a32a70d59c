package app.liveevent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.gallalio.android.data.model.live_event.TimeData
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.ListGroupItem
import lp.j_2
import m1.w_2
import zw.r2_2

// The Kotlin form of renderComponent, which stands as a Java static in LiveEventComponentsKt.

/**
 * One live event: the countdown or started header, the description, the live and replay icons
 * (active for a logged-in account) and the related items, a tap on which goes to onItemClick.
 */
@Composable
fun renderComponent(
    item: ContentItem,
    timeData: TimeData,
    onItemClick: (ContentItem) -> Unit,
    appTexts: j_2<String, String>,
    contentItems: List<ContentItem>?,
    listGroup: ListGroupItem?,
    isLoggedIn: Boolean,
) = LiveEventComponentsKt.renderComponent(
    item, timeData, xx.l_2.of<ContentItem, r2_2>(onItemClick), appTexts, contentItems, listGroup, isLoggedIn,
    w_2.wrap(currentComposer), 0,
)
