/*
 * Fills one grid cell when SeeAllContent shows the dynamic list. invoke takes the cell index and
 * passes the ContentItem at that position in $items straight to SeeAllScreenKt.SeeAllItem, with
 * the stored click handler and text map. u unboxes its arguments and forwards them to invoke.
 */
package app.ui.screen;

import androidx.compose.foundation.lazy.grid.s_2;

import com.melrino.library.cms.data.model.ContentItem;

import java.util.List;

import k10.m_2;

import m1.o_2;
import m1.w_2;
import m1.z_2;

import texts.StringMap;

import xx.l_2;
import xx.r_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class SeeAllContentListItems extends n0_2 implements r_2 {
    public final List<ContentItem> $items;
    public final l_2<ContentItem, r2_2> $onItemClick;
    public final StringMap<String, String> $appTexts;

    public SeeAllContentListItems(List<ContentItem> items, l_2<? super ContentItem, r2_2> onItemClick,
            StringMap<String, String> appTexts) {
        super(4);
        this.$items = items;
        this.$onItemClick = (l_2<ContentItem, r2_2>) onItemClick;
        this.$appTexts = appTexts;
    }

    @m1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@k10.l_2 s_2 $this$items, int index, @m_2 w_2 composer, int changed) {
        l0_2.p($this$items, "$this$items");
        // Same bit handling as SeeAllBlockListItems: 32 or 16 goes into the 0x70 bits only when
        // they are clear, and the (changed & 0x2d1) == 144 test below decides whether W runs
        // instead of the item.
        if ((changed & 0x70) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 0x2d1) == 144 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(914339952, changed, -1,
                        "com.gallalio.android.presentation.screen.SeeAllContent.<anonymous>.<anonymous>.<anonymous> (SeeAllScreen.kt:173)");
            }
            // There is no null test here: unlike the block-list cells, each element goes to
            // SeeAllItem as it is, with 520 as the fixed changed value.
            SeeAllScreenKt.SeeAllItem(this.$items.get(index), this.$onItemClick, this.$appTexts, composer, 520);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        invoke((s_2) scope, ((Number) index).intValue(), (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }
}
