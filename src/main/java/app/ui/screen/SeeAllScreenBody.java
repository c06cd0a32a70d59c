/*
 * Supplies the bar content that SeeAllScreen's TopBar wraps. invoke builds a column whose modifier
 * fills the width via f2_2.h and carries the same parsed hex color as SeeAllContent's outer box,
 * and puts a single SeeAllTopAppBar inside it. The three fields come from SeeAllScreen, and i0
 * unboxes its arguments and forwards them to invoke. The number -226472755 appears both in
 * TopBar's x1.c_2.b call for this object and in invoke's o0 call.
 */
package app.ui.screen;

import android.graphics.Color;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.node.h_2;
import androidx.navigation.NavHostController;

import k10.m_2;

import m1.a6_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.q_2;
import m1.w_2;
import m1.z_2;

import app.args.r0_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllScreen$1$1\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,368:1\n470#2:369\n73#3,6:370\n79#3:404\n83#3:409\n78#4,11:376\n91#4:408\n456#5,8:387\n464#5,3:401\n467#5,3:405\n3703#6,6:395\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllScreen$1$1\n*L\n84#1:369\n81#1:370,6\n81#1:404\n81#1:409\n81#1:376,11\n81#1:408\n81#1:387,8\n81#1:401,3\n81#1:405,3\n81#1:395,6\n*E\n")
public final class SeeAllScreenBody extends n0_2 implements p_2 {
    public final String $title;
    public final NavHostController $navController;
    /**
     * Holds the derived flag that SeeAllScreen builds from gridState.n(). Its value is read only
     * inside invoke, so each run picks up the Boolean current at that moment, not at construction.
     */
    public final p5_2<Boolean> $showingState;

    public SeeAllScreenBody(String title, NavHostController navController, p5_2<Boolean> showingState) {
        super(2);
        this.$title = title;
        this.$navController = navController;
        this.$showingState = showingState;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 w_2 composer, int changed) {
        // 0xb is 11; equality with 2 needs the value 2 set and 1 and 8 clear. So changed 2 can
        // take the W branch, while 3 or 10 goes on to build the column.
        if ((changed & 0xb) == 2 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-226472755, changed, -1,
                        "com.gallalio.android.presentation.screen.SeeAllScreen.<anonymous>.<anonymous> (SeeAllScreen.kt:80)");
            }
            // The modifier is built inside out: f2_2.h on the base modifier, then m_2.d wrapping
            // the parsed color.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.m_2.d(
                    f2_2.h(androidx.compose.ui.e_2.c0, 0.0F, 1, null), g2_2.b(Color.parseColor("#161616")), null, 2,
                    null);
            String title = this.$title;
            NavHostController navController = this.$navController;
            p5_2<Boolean> showingState = this.$showingState;
            // The K, Q, S or A and invokeAndStart steps below are matched in reverse by the g0, D,
            // g0, g0 calls after SeeAllTopAppBar, so adding or removing one side alone breaks the
            // pairing. The same pattern recurs for every box and column in SeeAllScreenKt.
            composer.K(-483455358);
            i_2.a.getClass();
            i_2.m_2 verticalArrangement = i_2.d;
            c2.c_2.a.getClass();
            androidx.compose.ui.layout.r0_2 columnMeasurePolicy = v_2.b(verticalArrangement, c2.c_2.a_2.n, composer, 0);
            composer.K(-1323940314);
            int compositeKeyHash = q_2.j(composer, 0);
            i0_2 localMap = composer.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            nodeCompanion.getClass();
            xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(columnModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            // k() chooses between S, which receives nodeFactory, and A, which takes no argument.
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            nodeCompanion.getClass();
            a6_2.j(composer, columnMeasurePolicy, h_2.a_2.g_4);
            nodeCompanion.getClass();
            a6_2.j(composer, localMap, h_2.a_2.f_4);
            nodeCompanion.getClass();
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            // The update runs when k() is true or when l0_2.g(L(), compositeKeyHash) is false;
            // otherwise the stored hash is left as it is.
            if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
                unnamed.CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.SkippableContent.invokeAndStart(0, columnContent, new i4_2<>(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            // SeeAllScreen$lambda$0 reads showingState's Boolean at this point, and 512 is the
            // fixed changed value. title and navController pass through unchanged.
            SeeAllScreenKt.SeeAllTopAppBar(SeeAllScreenKt.SeeAllScreen$lambda$0(showingState), title, navController,
                    composer, 512);
            // These four closing calls mirror the opening sequence above in reverse order; they
            // must stay after SeeAllTopAppBar so the bar sits inside the column.
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }

    @Override
    public Object i0(Object composer, Object changed) {
        invoke((w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }
}
