/*
 * A two-argument callable that draws one icon labelled "Visibility", using a painter and tint
 * fixed at construction. i0 unboxes its arguments and forwards them to invoke.
 */
package app.user.components;

import c1.u2_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import xx.p_2;

import yx.n0_2;

import zw.r2_2;

public final class VisibilityIconLambda extends n0_2 implements p_2 {
    /**
     * Both values are set only in the constructor and are read on every draw. Showing a different
     * painter or tint needs a new instance.
     */
    public final j2.e_2 $painter;
    public final long $tint;

    public VisibilityIconLambda(j2.e_2 painter, long tint) {
        super(2);
        this.$painter = painter;
        this.$tint = tint;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 w_2 composer, int changed) {
        // Drawing is skipped when changed reads 2 under mask 11 and composer.o() is true.
        // Otherwise it draws the captured painter and tint.
        if ((changed & 11) == 2 && composer.o()) {
            composer.W();
            return;
        }
        if (z_2.Y()) {
            z_2.o0(1735313354, changed, -1, "com.example.android.presentation.user.components.PasswordTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AuthComponents.kt:362)");
        }
        u2_2.b(this.$painter, "Visibility", null, this.$tint, composer, 56, 4);
        if (z_2.Y()) {
            z_2.n0();
        }
    }

    @Override // xx.p_2
    public Object i0(Object composer, Object changed) {
        invoke((w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }
}
