/*
 * Supplies the heading entry that SeeAllContent puts first in the grid when only the dynamic list
 * is present. V casts its three arguments and forwards them to invoke. invoke hands the stored
 * title to s5_2.b with color e2_2.l(), size d0_2.m(17), a font resource and alignment l3.j_2.f().
 * It matches SeeAllContentTitle except for the 5 given to i_2.o and its group number 1045826551,
 * which SeeAllContent also passes to x1.c_2.c for this object.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.lazy.grid.s_2;
import androidx.compose.ui.graphics.e2_2;

import c1.s5_2;

import e3.b0_2;
import e3.g0_2;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import o3.d0_2;
import o3.i_2;

import xx.q_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllContent$1$1$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,368:1\n154#2:369\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllContent$1$1$3\n*L\n165#1:369\n*E\n")
public final class SeeAllContentSubtitle extends n0_2 implements q_2 {
    /**
     * The title is fixed at construction; GridContent builds a new instance each time it runs.
     */
    public final String $title;

    public SeeAllContentSubtitle(String title) {
        super(3);
        this.$title = title;
    }

    @Override
    public Object V(Object item, Object composer, Object changed) {
        invoke((s_2) item, (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@l_2 s_2 $this$item, @m_2 w_2 composer, int changed) {
        l0_2.p($this$item, "$this$item");
        // 0x51 is 81; the test needs the value 16 set and 1 and 64 clear. So changed 16 can take
        // the W branch, while 17 goes on to the text.
        if ((changed & 0x51) == 16 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(1045826551, changed, -1,
                        "com.gallalio.android.presentation.screen.SeeAllContent.<anonymous>.<anonymous>.<anonymous> (SeeAllScreen.kt:158)");
            }
            // String.valueOf gives the text "null" rather than throwing if $title is null.
            String text = String.valueOf(this.$title);
            e2_2.b.getClass();
            long color = e2_2.l();
            long fontSize = d0_2.m(17);
            l3.j_2.b.getClass();
            int textAlign = l3.j_2.f();
            e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null));
            // The modifier is f2_2.h on the base modifier, then l1_2.o with i_2.o(5) first and
            // zeros elsewhere. 1576368 is the fixed changed value passed to s5_2.b.
            s5_2.b(text, l1_2.o(f2_2.h(androidx.compose.ui.e_2.c0, 0.0F, 1, null), i_2.o(5), 0.0F, 0.0F, 0.0F, 14, null),
                    color, fontSize, null, null, fontFamily, 0L, null, new l3.j_2(textAlign), 0L, 0, false, 0, 0, null,
                    null, composer, 1576368, 0, 130480);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }
}
