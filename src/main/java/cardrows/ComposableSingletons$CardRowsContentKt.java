/*
 * Holds the slider row's two fixed lazy-item contents as static fields. They are built once when
 * the class loads and shared by every composition. Each field wraps a class of its own, passed to
 * x1.c_2.c with a distinct number. The loading content draws the slider placeholder, and the empty
 * content draws nothing.
 */
package cardrows;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.slider.SliderPlaceholderKt;

import m1.j_2;
import m1.o_2;
import m1.w_2;

import xx.q_2;

import yx.n0_2;

import zw.r2_2;

/**
 * The slider row's two fixed contents: the slider placeholder while it loads, and nothing when it
 * has no items.
 */
public final class ComposableSingletons$CardRowsContentKt {
    public static final ComposableSingletons$CardRowsContentKt INSTANCE = new ComposableSingletons$CardRowsContentKt();

    public static q_2<LazyItemScope, w_2, Integer, r2_2> sliderLoading = (q_2<LazyItemScope, w_2, Integer, r2_2>) (q_2) x1.c_2.c(-1062245390, false, new SliderLoading());

    public static q_2<LazyItemScope, w_2, Integer, r2_2> sliderEmpty = (q_2<LazyItemScope, w_2, Integer, r2_2>) (q_2) x1.c_2.c(-1062245391, false, new SliderEmpty());

    public static final class SliderLoading extends n0_2 implements q_2 {
        public SliderLoading() {
            super(3);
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
            SliderPlaceholderKt.SliderPlaceholder(composer, 0);
        }
    }

    public static final class SliderEmpty extends n0_2 implements q_2 {
        public SliderEmpty() {
            super(3);
        }

        @Override
        public Object V(Object scope, Object composer, Object changed) {
            // Returns at once without composing anything, so an empty slider contributes no
            // content.
            return r2_2.a;
        }
    }
}
