/*
 * Fills a LazyListScope with the row of related items. Invoking it adds one entry per element of
 * relatedItems, and each entry draws LiveEventThumbnail with the shared click callback, width and
 * texts. The outer class is the one-argument function given to the lazy row, and the inner
 * RelatedItem is the composable lambda for each entry, which reads the outer fields. The row's
 * size is taken when the scope is filled, while each entry reads its item later by position, so
 * relatedItems must keep its size between the two.
 */
package app.liveevent;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.melrino.library.cms.data.model.ContentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import xx.l_2;

import yx.n0_2;

import zw.r2_2;

/**
 * The row of related events under a live event: one thumbnail card of the given width per item; a
 * tap hands the item to onItemClick.
 */
public final class RelatedItemsListContent extends n0_2 implements l_2 {
    public final List<ContentItem> relatedItems;
    public final l_2<ContentItem, r2_2> onItemClick;
    public final float width;
    public final lp.j_2<String, String> texts;

    public RelatedItemsListContent(List<ContentItem> relatedItems, l_2<ContentItem, r2_2> onItemClick, float width,
            lp.j_2<String, String> texts) {
        super(1);
        this.relatedItems = relatedItems;
        this.onItemClick = onItemClick;
        this.width = width;
        this.texts = texts;
    }

    public final void invoke(LazyListScope scope) {
        Function1<Integer, Object> noContentType = index -> null;

        // No keys are given, so entries are identified by position, and the content type is null
        // for every index.
        scope.items(this.relatedItems.size(), null, noContentType,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1120744327, true, new RelatedItem()));
    }

    @Override
    public Object e(Object scope) {
        invoke((LazyListScope) scope);
        return r2_2.a;
    }

    /** One card of the row. */
    public final class RelatedItem extends n0_2<Unit> implements Function4 {
        public RelatedItem() {
            super(4);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // index is the entry's position from 0 to size-1, and it is used directly to read from
            // relatedItems.
            LiveEventThumbnailKt.LiveEventThumbnail(relatedItems.get((Integer) index), (Function1) onItemClick, width, texts,
                    m1.w_2.unwrap((Composer) composer), 0);
            return Unit.INSTANCE;
        }
    }
}
