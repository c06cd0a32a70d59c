/*
 * A stateless singleton two-argument function: i0 unboxes its second argument to an int, calls
 * renderContent and returns r2_2.a. renderContent either calls composer.W() or passes
 * e1.f_2.a(d1.a_2.b), the label "Back", null and e2_2.l() to u2_2.c, wrapped in z_2 calls that run
 * only while z_2.Y() is true.
 */
package app.topbar;

import androidx.compose.ui.graphics.e2_2;

import c1.u2_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import xx.p_2;

import yx.n0_2;

import zw.r2_2;

public final class DetailTopAppBarLambda extends n0_2 implements p_2 {
    public static final DetailTopAppBarLambda instance = new DetailTopAppBarLambda();

    public DetailTopAppBarLambda() {
        super(2);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(@m_2 w_2 composer, int i) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                // This key equals the one DetailTopAppBarSingletons passes to x1.c_2.c with this
                // instance.
                z_2.o0(-1370929610, i, -1, "com.example.android.presentation.topbar_menu.ComposableSingletons$DetailOpenTopAppBarKt.lambda-1.<anonymous> (DetailOpenTopAppBar.kt:42)");
            }
            u2_2.c(e1.f_2.a(d1.a_2.b), "Back", null, e2_2.l(), composer, 3120, 4);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }

    @Override
    public Object i0(Object composer, Object changed) {
        renderContent((w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }
}
