/*
 * Shows the menu items from a page configuration through AlertDialogBox, inside a layout node that
 * fills the available size, with a back action that goes through the hosting activity.
 * PageMenuScreen reads a Context from the composer and opens two groups. It then creates the node
 * or calls A(), and writes the measure policy, composition-local map and key hash into it. Next it
 * applies the materializer for the full-size modifier, draws AlertDialogBox and closes everything
 * with g0, D, g0, g0. A Restart callback, registered when $composer2.r() is non-null, lets the
 * screen be called again with the same list.
 */
package app.ui.screen;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.t0_2;

import app.ui.components.AlertDialogBoxKt;
import app.ui.helpers.WindowUtilsKt;

import com.gallalio.android.data.model.page_config.PageConfigItem;

import java.util.List;

import k10.l_2;
import k10.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m1.a6_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import unnamed.CompositeKeyHashOutline;
import unnamed.MaterializerOutline;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

/* ===================== PageMenuScreen ===================== */
@r1_2("SMAP\nPageMenuScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PageMenuScreen.kt\ncom/rcn/android/presentation/screen/PageMenuScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,24:1\n74#2:25\n66#3,6:26\n72#3:60\n76#3:65\n78#4,11:32\n91#4:64\n456#5,8:43\n464#5,3:57\n467#5,3:61\n3703#6,6:51\n*S KotlinDebug\n*F\n+ 1 PageMenuScreen.kt\ncom/rcn/android/presentation/screen/PageMenuScreenKt\n*L\n16#1:25\n17#1:26,6\n17#1:60\n17#1:65\n17#1:32,11\n17#1:64\n17#1:43,8\n17#1:57,3\n17#1:61,3\n17#1:51,6\n*E\n")
public final class PageMenuScreenKt {
    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void PageMenuScreen(@l_2 List<PageConfigItem> menuItems,
                                            @m_2 w_2 $composer,
                                            int $changed) {
        l0_2.p(menuItems, "menuItems");
        w_2 $composer2 = $composer.n(1698085145);
        if (z_2.Y()) {
            z_2.o0(1698085145, $changed, -1, "com.gallalio.android.presentation.screen.PageMenuScreen (PageMenuScreen.kt:14)");
        }
        // The Context is captured by BackPressed, so the back action uses the Context read during
        // this composition.
        Context context = (Context) $composer2.s(t0_2.g());
        e_2 modifier = f2_2.f(e_2.c0, 0.0f, 1, (Object) null);
        // The groups opened here with K and the node started with Q() are paired with the closing
        // sequence g0, D, g0, g0 after AlertDialogBox, so an opening added or removed here needs
        // its matching close there.
        $composer2.K(733328855);
        r0_2 measurePolicy = p_2.k(c2.c_2.a_2.b, false, $composer2, 0);
        $composer2.K(-1323940314);
        int compositeKeyHash = q_2.j($composer2, 0);
        i0_2 currentCompositionLocalMap = $composer2.z();
        Function0<h_2> factory = h_2.a_2.b_4;
        Function3<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(modifier);
        // q_2.n() is called when the composer's q() value is not an m1.f_2, before the node is
        // started.
        if (!($composer2.q() instanceof m1.f_2)) {
            q_2.n();
        }

        $composer2.Q();
        // k() picks the branch: when true, a new node is created from factory through S; otherwise
        // A() is called and no node is created.
        if ($composer2.k()) {
            $composer2.S(factory);
        } else {
            $composer2.A();
        }

        // Measure policy and composition-local map are written with a6_2.j on every pass, unlike
        // the key hash below, which is written only under its condition.
        a6_2.j($composer2, measurePolicy, h_2.a_2.g_4);
        a6_2.j($composer2, currentCompositionLocalMap, h_2.a_2.f_4);
        Function2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        // Pushes the key hash to the node when it is new or has changed
        if ($composer2.k() || !l0_2.g($composer2.L(), compositeKeyHash)) {
            CompositeKeyHashOutline.apply(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }

        // The materializer for the full-size modifier is run with a fresh i4_2 over $composer2
        // before the dialog content is emitted.
        MaterializerOutline.apply(0, materializer, new i4_2<>($composer2), $composer2, 2058660585);
        r_2 boxScope = r_2.a;
        final class BackPressed extends n0_2 implements Function0 {
            public BackPressed() {
                super(0);
            }

            /**
             * When findActivity returns null, the callback does nothing, so a back tap without an
             * activity raises no exception.
             */
            public final void onBack() {
                Activity activity = WindowUtilsKt.findActivity(context);
                if (activity != null) {
                    activity.onBackPressed();
                }

            }

            @Override
            public Object invoke() {
                this.onBack();
                return r2_2.a;
            }
        }
        // menuItems goes to AlertDialogBox as given, with a new BackPressed instance created on
        // each composition as its back action.
        AlertDialogBoxKt.AlertDialogBox(menuItems, new BackPressed(), $composer2, 8);
        $composer2.g0();
        $composer2.D();
        $composer2.g0();
        $composer2.g0();
        if (z_2.Y()) {
            z_2.n0();
        }

        // Restart re-enters PageMenuScreen with the captured list and $changed with bit 1 set
        // through u3_2.b; for example, $changed 4 becomes 4 | 1 = 5. When r() returns null,
        // nothing is registered.
        g4_2 updateScope = $composer2.r();
        if (updateScope != null) {
            final class Restart extends n0_2 implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void restart(@m_2 w_2 $composer, int $force) {
                    PageMenuScreenKt.PageMenuScreen(menuItems, $composer, u3_2.b($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.restart((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }
            }
            updateScope.a(new Restart());
        }

    }
}
