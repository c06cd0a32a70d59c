package ui.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import com.melrino.library.cms.data.model.ContentItem
import lp.j_2
import m1.w_2
import zw.r2_2

// The Kotlin form of PlayableContent, which stands as a Java static in PlayableContentKt.

/**
 * One playable row of a detail page (an episode or clip); a tap hands the item to onClick. The
 * progress bar shows position against duration when shouldShowProgress is set.
 */
@Composable
fun PlayableContent(
    contentItem: ContentItem,
    titles: j_2<String, String>,
    modifier: Modifier = Modifier,
    duration: Double? = null,
    position: Double? = null,
    shouldShowProgress: Boolean = false,
    onClick: (ContentItem) -> Unit,
) = PlayableContentKt.PlayableContent(
    contentItem, e_2.wrap(modifier), xx.l_2.of<ContentItem, r2_2>(onClick), titles, position, duration,
    shouldShowProgress, w_2.wrap(currentComposer), 0, 0,
)
