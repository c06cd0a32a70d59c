/*
 * Draws one bar item's label: the item's titleName in the gotham_pro_regular font resource, with
 * the value 10 passed through d0_2.m, via s5_2.b.
 */
package bottomnav;

import c1.s5_2;

import e3.b0_2;
import e3.g0_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import o3.d0_2;

import xx.p_2;

import yx.n0_2;

import zw.r2_2;

/**
 * Holds only the item, so unlike IconLambda the label looks the same whether or not the item is
 * selected.
 */
public final class LabelLambda extends n0_2 implements p_2 {
    public final BottomItem $item;

    public LabelLambda(BottomItem item) {
        super(2);
        this.$item = item;
    }

    @Override
    public Object i0(Object o1, Object o2) {
        invoke((w_2) o1, ((Number) o2).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 w_2 $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.o()) {
            $composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-871446908, $changed, -1, "com.gallalio.android.navigation.BottomNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BottomNav.kt:126)");
            }
            String titleName = this.$item.titleName;
            // The font family is rebuilt from the gotham_pro_regular resource each time invoke
            // runs its body.
            e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            s5_2.b(titleName, null, 0L, d0_2.m(10), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    1575936, 0, 130998);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }
}
