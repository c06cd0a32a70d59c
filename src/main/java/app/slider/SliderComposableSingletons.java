/*
 * Keeps one wrapped copy of PlaceholderArgument.INSTANCE, created once at class load with key
 * -1784399049. SliderPlaceholderKt reads the public placeholder field directly rather than through
 * getPlaceholder.
 */
package app.slider;

import androidx.compose.ui.graphics.t1_2;

import k10.l_2;

import m1.w_2;

import xx.q_2;

import zw.r2_2;

public final class SliderComposableSingletons {
    @l_2
    public static final SliderComposableSingletons INSTANCE = new SliderComposableSingletons();
    @l_2
    public static q_2<t1_2, w_2, Integer, r2_2> placeholder = (q_2<t1_2, w_2, Integer, r2_2>) (q_2) x1.c_2.c(-1784399049, false, PlaceholderArgument.INSTANCE);

    @l_2
    public final q_2<t1_2, w_2, Integer, r2_2> getPlaceholder() {
        return placeholder;
    }
}
