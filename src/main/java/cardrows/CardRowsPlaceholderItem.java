/*
 * Places the loading indicator in a lazy list item, aligned through the enclosing Box rather than
 * through the item's own scope.
 */
package cardrows;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import m1.j_2;
import m1.o_2;
import m1.w_2;

import widget.LoadingKt;

import yx.n0_2;

import zw.r2_2;

/**
 * Row content while the content lists load: the loading indicator, centred in the screen's box.
 */
public final class CardRowsPlaceholderItem extends n0_2 implements xx.q_2 {
    /**
     * The outer Box's scope, kept because LazyItemScope offers no align; aligning through it
     * centres the indicator in the box.
     */
    public final BoxScope boxScope;

    public CardRowsPlaceholderItem(BoxScope boxScope) {
        super(3);
        this.boxScope = boxScope;
    }

    @Override
    public Object V(Object scope, Object composer, Object changed) {
        // Unboxes the change flags and passes the scope and composer on to invoke.
        invoke((LazyItemScope) scope, (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(LazyItemScope $this$item, w_2 composer, int changed) {
        LoadingKt.LoadingIndicator(androidx.compose.ui.e_2.wrap(
                boxScope.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter())), composer, 0, 0);
    }
}
