/*
 * A stateless singleton two-argument function whose i0 unboxes the int flag, runs renderContent
 * and returns r2_2.a. renderContent either calls composer.W() or, between z_2 calls gated on
 * z_2.Y(), passes u2_2.c an l_2.c result for the ic_iconuser drawable, the label "User", f2_2.w
 * applied to androidx.compose.ui.e_2.c0 and o3.i_2.o(32), and e2_2.l().
 */
package app.topbar;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.ui.graphics.e2_2;

import c1.u2_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import v2.l_2;

import xx.p_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nMenuTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MenuTopAppBar.kt\ncom/example/android/presentation/topbar_menu/ComposableSingletons$MenuTopAppBarKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,130:1\n154#2:131\n*S KotlinDebug\n*F\n+ 1 MenuTopAppBar.kt\ncom/example/android/presentation/topbar_menu/ComposableSingletons$MenuTopAppBarKt$lambda-1$1\n*L\n119#1:131\n*E\n"})
public final class MenuTopAppBarLambda extends n0_2 implements p_2 {
    public static final MenuTopAppBarLambda instance = new MenuTopAppBarLambda();

    public MenuTopAppBarLambda() {
        // Passes 2 to the superclass, matching the two arguments i0 takes.
        super(2);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(@m_2 w_2 composer, int i) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.o()) {
            composer.W();
        } else {
            // Reached when i & 11 is not 2 (for example i = 0 gives 0, i = 3 gives 3) or when
            // composer.o() is false; only i & 11 == 2 with composer.o() true takes the branch
            // above.
            if (z_2.Y()) {
                // This key, 448833503, matches the one MenuTopAppBarSingletons passes to x1.c_2.c
                // alongside this instance.
                z_2.o0(448833503, i, -1, "com.example.android.presentation.topbar_menu.ComposableSingletons$MenuTopAppBarKt.lambda-1.<anonymous> (MenuTopAppBar.kt:114)");
            }
            u2_2.c(l_2.c(k2.d_2.j, com.gallalio.android.R.drawable.ic_iconuser, composer, 56), "User", f2_2.w(androidx.compose.ui.e_2.c0, o3.i_2.o(32)), e2_2.l(), composer, 3504, 0);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }

    @Override
    public Object i0(Object composer, Object changed) {
        // A second argument that is not a Number, or a first that is not a w_2, fails here with
        // ClassCastException.
        renderContent((w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }
}
