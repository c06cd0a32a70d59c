/*
 * Composes a top bar that shows a title String and an action control that pops the navigation back
 * stack. At entry it folds a check on title into dirty, and depending on dirty and o() it calls
 * W() instead of running the body. On the body path, TitleContent and ActionContent are each
 * wrapped with x1.c_2.b and passed to c1.m_2.d with topBarModifier and a colour from e2_2.a().
 * ActionContent builds a NavigateBackAction around the NavHostController read at entry. Whenever a
 * scope is present, a Recompose callback reruns the function with the same title.
 */
package app.topbar;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.navigation.NavHostController;

import c1.s5_2;
import c1.t2_2;

import e3.b0_2;
import e3.g0_2;

import k10.l_2;
import k10.m_2;

import m1.g4_2;
import m1.j_2;
import m1.o_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import o3.d0_2;

import app.args.r0_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nDetailOpenTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailOpenTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DetailOpenTopAppBarKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,54:1\n74#2:55\n154#3:56\n*S KotlinDebug\n*F\n+ 1 DetailOpenTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DetailOpenTopAppBarKt\n*L\n25#1:55\n52#1:56\n*E\n"})
public final class DetailOpenTopAppBarKt {

    // title must be non-null, as enforced by l0_2.p at entry.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailOpenTopAppBar(@l_2 String title, @m_2 w_2 parentComposer, int changed) {
        int dirty;
        l0_2.p(title, "title");
        w_2 composer = parentComposer.n(-2081492524);
        // Bits 1 to 3 of changed (mask 14) decide whether title is checked: with changed=0, dirty
        // becomes 4 when i0(title) is true and 2 when false; with changed=2 there is no check and
        // dirty=2.
        if ((changed & 14) == 0) {
            dirty = (composer.i0(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 with o() true skips the
        // body: dirty=2 skips, dirty=4 gives 0 and runs, dirty=3 gives 3 and runs.
        if ((dirty & 11) == 2 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-2081492524, dirty, -1, "com.gallalio.android.presentation.topbar_menu.DetailOpenTopAppBar (DetailOpenTopAppBar.kt:23)");
            }
            // Read only on the body path; the cast throws ClassCastException on a
            // non-NavHostController value, and the final local is captured by ActionContent.
            final NavHostController navigationArgs = (NavHostController) composer.s(ht.c_2.c());
            long backgroundColor = e2_2.a();
            // Starts from e_2.c0, so this composable takes no modifier from its caller; the two
            // f2_2 calls and the value 55 are its only settings.
            e_2 topBarModifier = f2_2.i(f2_2.h(e_2.c0, 0.0f, 1, null), o3.i_2.o(55));

            @r1_2({"SMAP\nDetailOpenTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailOpenTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DetailOpenTopAppBarKt$DetailOpenTopAppBar$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,54:1\n154#2:55\n*S KotlinDebug\n*F\n+ 1 DetailOpenTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DetailOpenTopAppBarKt$DetailOpenTopAppBar$1\n*L\n35#1:55\n*E\n"})
            final class TitleContent extends n0_2 implements p_2 {
                TitleContent() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void renderTitle(@m_2 w_2 innerComposer, int innerChanged) {
                    // Same skip rule as the outer dirty test, applied to innerChanged; the early
                    // return comes before the o0 trace, so no n0 is left unpaired.
                    if ((innerChanged & 11) == 2 && innerComposer.o()) {
                        innerComposer.W();
                        return;
                    }
                    if (z_2.Y()) {
                        z_2.o0(331815832, innerChanged, -1, "com.gallalio.android.presentation.topbar_menu.DetailOpenTopAppBar.<anonymous> (DetailOpenTopAppBar.kt:27)");
                    }
                    long textColor = e2_2.l();
                    int textAlign = l3.j_2.a();
                    // Colour e2_2.l(), size 18, alignment l3.j_2.a() and a bundled font resource
                    // are fixed here rather than taken from parameters.
                    e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.roboto_regular, null, 0, 0, 14, null));
                    long fontSize = d0_2.m(18);
                    // Of the four spacing values given to l1_2.o, only the third is non-zero (50).
                    e_2 textModifier = l1_2.o(f2_2.h(e_2.c0, 0.0f, 1, null), 0.0f, 0.0f, o3.i_2.o(50), 0.0f, 11, null);
                    s5_2.b(title, textModifier, textColor, fontSize, null, null, fontFamily, 0L, null, new l3.j_2(textAlign), 0L, 0, false, 1, 0, null, null, innerComposer, 1576368, 3072, 122288);
                    if (z_2.Y()) {
                        z_2.n0();
                    }
                }

                @Override
                public Object i0(Object obj, Object obj2) {
                    renderTitle((w_2) obj, ((Number) obj2).intValue());
                    return r2_2.a;
                }
            }

            @r1_2({"SMAP\nDetailOpenTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailOpenTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DetailOpenTopAppBarKt$DetailOpenTopAppBar$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,54:1\n154#2:55\n*S KotlinDebug\n*F\n+ 1 DetailOpenTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DetailOpenTopAppBarKt$DetailOpenTopAppBar$2\n*L\n41#1:55\n*E\n"})
            final class ActionContent extends n0_2 implements p_2 {
                ActionContent() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void renderActions(@m_2 w_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.o()) {
                        innerComposer.W();
                        return;
                    }
                    if (z_2.Y()) {
                        z_2.o0(-374780774, innerChanged, -1, "com.gallalio.android.presentation.topbar_menu.DetailOpenTopAppBar.<anonymous> (DetailOpenTopAppBar.kt:38)");
                    }
                    // A new NavigateBackAction is made on every run of renderActions; each pops
                    // the back stack of the same captured controller.
                    NavigateBackAction navigateBackAction = new NavigateBackAction(navigationArgs);
                    // As with the title, only the third spacing value is non-zero, here 20.
                    e_2 buttonModifier = l1_2.o(e_2.c0, 0.0f, 0.0f, o3.i_2.o(20), 0.0f, 11, null);
                    t2_2.a(navigateBackAction, buttonModifier, false, null, DetailTopAppBarSingletons.detailOpenTopAppBarContent, innerComposer, 24624, 12);
                    if (z_2.Y()) {
                        z_2.n0();
                    }
                }

                @Override
                public Object i0(Object obj, Object obj2) {
                    renderActions((w_2) obj, ((Number) obj2).intValue());
                    return r2_2.a;
                }
            }

            // The keys 331815832 and -374780774 given to x1.c_2.b equal the keys in the matching
            // lambda's z_2.o0 trace call.
            c1.m_2.d((p_2) x1.c_2.b(composer, 331815832, true, new TitleContent()), topBarModifier, (p_2) x1.c_2.b(composer, -374780774, true, new ActionContent()), null, backgroundColor, 0L, 0.0f, composer, 25014, 104);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        // Runs after both branches, so the Recompose callback is registered even when the body was
        // skipped through W().
        g4_2 scope = composer.r();
        if (scope != null) {
            final class Recompose extends n0_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(@m_2 w_2 nextComposer, int ignored) {
                    // Passes the original changed, not dirty, with bit 0 set via u3_2.b; changed=0
                    // becomes 1, whose bits 1 to 3 are still 0, so the title check at entry runs
                    // again.
                    DetailOpenTopAppBarKt.DetailOpenTopAppBar(title, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object obj, Object obj2) {
                    // Only the Composer argument is used; the int is unboxed from Number and
                    // ignored.
                    recompose((w_2) obj, ((Number) obj2).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
