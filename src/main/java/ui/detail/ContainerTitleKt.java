package ui.detail;

import app.cms.ContentItemUtilsKt;

import com.melrino.library.cms.data.model.ContentItem;

import m1.w_2;

/**
 * The header of a container's detail: its title above its genres (ContainerInfoKt.ContainerInfo
 * with the item's display title).
 */
public final class ContainerTitleKt {
    private ContainerTitleKt() {
    }

    @m1.j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ContainerTitle(ContentItem item, w_2 composer, int changed) {
        String title = ContentItemUtilsKt.getTitle(item, null, null, 3, null);
        // Bit 2 of defaults: the default modifier.
        ContainerInfoKt.ContainerInfo(item, null, title == null ? "" : title, composer, 0, 2);
    }
}
