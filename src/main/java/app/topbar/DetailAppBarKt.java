/*
 * Composes the header for a ContentItem as one layout node whose modifier chains the caller's
 * modifier with a two-colour brush, holding a back control and, when the item's packages match, a
 * star control. The NavHostController read from the composition at entry is captured by
 * BackAction, which pops the back stack when invoked. The package test runs on one String built
 * from the item's "Packages" field values. Node creation, node setters and content follow a fixed
 * order inside nested groups. When a recompose scope exists, a Recompose callback reruns
 * DetailAppBar with the same item, flag and defaults.
 */
package app.topbar;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.graphics.t1_2;
import androidx.compose.ui.layout.d0_2;
import androidx.navigation.NavHostController;

import bx.g0_2;
import bx.x_2;

import c1.t2_2;

import com.melrino.library.cms.data.model.ContentItem;

import k10.l_2;
import k10.m_2;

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

import ny.e0_2;

import app.args.r0_2;

import app.cms.ContentItemUtilsKt;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nDetailAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DetailAppBarKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,62:1\n74#2:63\n66#3,6:64\n72#3:98\n76#3:103\n78#4,11:70\n91#4:102\n456#5,8:81\n464#5,3:95\n467#5,3:99\n3703#6,6:89\n*S KotlinDebug\n*F\n+ 1 DetailAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DetailAppBarKt\n*L\n31#1:63\n34#1:64,6\n34#1:98\n34#1:103\n34#1:70,11\n34#1:102\n34#1:81,8\n34#1:95,3\n34#1:99,3\n34#1:89,6\n*E\n"})
public final class DetailAppBarKt {

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailAppBar(@m_2 e_2 modifier, @l_2 ContentItem rootItem, boolean enabled, @m_2 w_2 parentComposer, int changed, int defaults) {
        e_2 appliedModifier;
        l0_2.p(rootItem, "rootItem");
        w_2 composer = parentComposer.n(-383894500);
        // Only bit 0 of defaults is tested: defaults=1 ignores the argument and uses e_2.c0, while
        // defaults=0 or defaults=2 keep the passed modifier.
        if ((defaults & 1) != 0) {
            appliedModifier = e_2.c0;
        } else {
            appliedModifier = modifier;
        }
        // The o0 call here and the n0 call near the end are both guarded by z_2.Y(), so they run
        // as a pair when Y() answers the same both times.
        if (z_2.Y()) {
            z_2.o0(-383894500, changed, -1, "com.gallalio.android.presentation.topbar_menu.DetailAppBar (DetailAppBar.kt:29)");
        }
        // The cast throws ClassCastException if the composition value is not a NavHostController;
        // the local is final because BackAction captures it.
        final NavHostController navigationArgs = (NavHostController) composer.s(ht.c_2.c());
        // The item's "Packages" field values become the single String packages, which is the only
        // input to the star test below.
        String packages = g0_2.m3((Iterable) ContentItemUtilsKt.getFieldValues(rootItem, "Packages", of.d_2.VALUE), null, null, null, 0, null, null, 63, null);
        // The caller's modifier, or e_2.c0, heads this chain, so what the caller set is kept in
        // backgroundModifier, which reaches the node only through skippableContent.
        e_2 sizedModifier = androidx.compose.foundation.layout.m_2.b(f2_2.h(appliedModifier, 0.0f, 1, null), 7.5f, false, 2, null);
        t1_2.a_2 brushCompanion = t1_2.b;
        // Exactly two colours: a fixed literal value first and e2_2.j() second, passed together
        // through x_2.O to t1_2.a_2.s.
        e2_2[] gradientColors = new e2_2[2];
        gradientColors[0] = e2_2.n(g2_2.d(2869496073L));
        long endColor = e2_2.j();
        gradientColors[1] = new e2_2(endColor);
        e_2 backgroundModifier = androidx.compose.foundation.m_2.b(sizedModifier, t1_2.a_2.s(brushCompanion, x_2.O(gradientColors), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null);
        o10Box:
        {
        }
        // Every K opened from here on is closed by one of the four g0 calls at the end, innermost
        // first. Adding, removing or reordering one leaves the groups unbalanced.
        composer.K(733328855);
        androidx.compose.ui.layout.r0_2 measurePolicy = p_2.k(c2.c_2.a_2.b, false, composer, 0);
        composer.K(-1323940314);
        int compositeKeyHash = q_2.j(composer, 0);
        i0_2 localMap = composer.z();
        xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> skippableContent = d0_2.g(backgroundModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        // nodeFactory is used only on the k() branch; the else branch passes nothing.
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        // Both setters run on every pass, whether the node was just made or reused, and before the
        // key hash and the content.
        a6_2.j(composer, measurePolicy, androidx.compose.ui.node.h_2.a_2.g_4);
        a6_2.j(composer, localMap, androidx.compose.ui.node.h_2.a_2.f_4);
        xx.p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setCompositeKeyHash = androidx.compose.ui.node.h_2.a_2.j;
        // The hash is written only when k() is true or the value from L() differs; stored 42 and
        // new 42 with k() false skips B and H, while stored 41 applies 42.
        if (composer.k() || !l0_2.g(composer.L(), Integer.valueOf(compositeKeyHash))) {
            composer.B(Integer.valueOf(compositeKeyHash));
            composer.H(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Runs after all node setters and before the child group opened next, so
        // backgroundModifier is in place before any child is emitted.
        skippableContent.V(new i4_2<>(composer), composer, Integer.valueOf(0));
        composer.K(2058660585);
        androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
        // Behaves like NavigateBackAction, but reads the captured local instead of a field; each
        // call to l() pops the back stack once and returns r2_2.a.
        final class BackAction extends n0_2 implements xx.a_2 {
            BackAction() {
                super(0);
            }

            public final void goBack() {
                navigationArgs.popBackStack();
            }

            @Override
            public Object l() {
                goBack();
                return r2_2.a;
            }
        }
        // A fresh BackAction is created on every run of DetailAppBar.
        BackAction backAction = new BackAction();
        e_2.a_2 modifierCompanion = e_2.c0;
        // The back and star controls get different position values, e and g, through boxScope.j,
        // so each is placed separately within the parent.
        e_2 backModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.e);
        t2_2.a(backAction, backModifier, false, null, DetailAppBarSingletons.detailCloseIcon, composer, 24576, 12);
        // Opened before the package test and closed by the first g0 whether or not the star is
        // emitted, so both outcomes leave the same group depth.
        composer.K(-363611100);
        // The premium icon is shown only for premium packages
        if (e0_2.K1(packages, "Premium, Xfinity", true) || e0_2.K1(packages, "Premium", true)) {
            // The star's callback is the shared NoOpAction.INSTANCE, so invoking it changes
            // nothing; either string matching is enough to emit it.
            t2_2.a(NoOpAction.INSTANCE, boxScope.j(modifierCompanion, c2.c_2.a_2.g), false, null, DetailAppBarSingletons.detailStarIcon, composer, 24582, 12);
        }
        composer.g0();
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        if (z_2.Y()) {
            z_2.n0();
        }
        // With no scope, no Recompose callback is registered and the call ends here.
        g4_2 scope = composer.r();
        if (scope != null) {
            // Holds the modifier after the default was resolved, but the same defaults go back in,
            // so with defaults=1 it is replaced by e_2.c0 again on the rerun.
            final e_2 recomposeModifier = appliedModifier;
            final class Recompose extends n0_2 implements xx.p_2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(@m_2 w_2 nextComposer, int ignored) {
                    // changed passes through u3_2.b with bit 0 set: changed=6 gives 7, changed=7
                    // stays 7; rootItem, enabled and defaults are reused unchanged.
                    DetailAppBarKt.DetailAppBar(recomposeModifier, rootItem, enabled, nextComposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object obj, Object obj2) {
                    // The second argument must be a Number, or the cast throws ClassCastException;
                    // recompose ignores its value.
                    recompose((w_2) obj, ((Number) obj2).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
