/*
 * Emits a single container node whose content is SliderComposableSingletons.placeholder, passed to
 * GraphicsContent. SliderPlaceholder follows the same node-building sequence as
 * HorizontalPagerIndicator (measure policy, key hash, local map, skippable update). It differs in
 * using a fixed modifier and making its own closing calls. A RestartLambda registered on the scope
 * from restartable.r() calls the method again.
 */
package app.slider;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;

import k10.m_2;

import m1.a6_2;
import m1.f_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nSliderPlaceholder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SliderPlaceholder.kt\ncom/example/android/presentation/slider/SliderPlaceholderKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,26:1\n66#2,6:27\n72#2:61\n76#2:66\n78#3,11:33\n91#3:65\n456#4,8:44\n464#4,3:58\n467#4,3:62\n3703#5,6:52\n*S KotlinDebug\n*F\n+ 1 SliderPlaceholder.kt\ncom/example/android/presentation/slider/SliderPlaceholderKt\n*L\n13#1:27,6\n13#1:61\n13#1:66\n13#1:33,11\n13#1:65\n13#1:44,8\n13#1:58,3\n13#1:62,3\n13#1:52,6\n*E\n")
public final class SliderPlaceholderKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SliderPlaceholder(@m_2 w_2 composer, int changed) {
        w_2 restartable = composer.n(1300926584);
        // With no parameters, changed is the only input: the body is skipped only when it is 0 and
        // restartable.o() is true. The restart lambda passes changed | 1 through u3_2.b.
        if (changed == 0 && restartable.o()) {
            restartable.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(1300926584, changed, -1,
                        "com.example.android.presentation.slider.SliderPlaceholder (SliderPlaceholder.kt:11)");
            }
            // The modifier is fixed, so there is no modifier slot and SkippableUpdateInvoker gets
            // 0 below. The chain matches the one PlaceholderArgument.invoke builds.
            e_2 boxModifier = androidx.compose.foundation.layout.m_2.b(f2_2.h(e_2.c0, 0.0F, 1, null), 1.0F, false, 2, null);
            restartable.K(733328855);
            r0_2 measurePolicy = p_2.k(c2.c_2.a_2.b, false, restartable, 0);
            restartable.K(-1323940314);
            int compositeKeyHash = q_2.j(restartable, 0);
            i0_2 localMap = restartable.z();
            xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> skippableUpdate = d0_2.g(boxModifier);
            if (!(restartable.q() instanceof f_2)) {
                q_2.n();
            }
            restartable.Q();
            // As in the indicator, nodeFactory reaches S only when k() is true.
            if (restartable.k()) {
                restartable.S(nodeFactory);
            } else {
                restartable.A();
            }
            a6_2.j(restartable, measurePolicy, h_2.a_2.g_4);
            a6_2.j(restartable, localMap, h_2.a_2.f_4);
            xx.p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            if (restartable.k() || !l0_2.g(restartable.L(), compositeKeyHash)) {
                unnamed.CompositeKeyHashUpdater.update(compositeKeyHash, restartable, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.SkippableUpdateInvoker.invoke(0, skippableUpdate, new i4_2<>(restartable), restartable, 2058660585);
            // 48 is 6 placed in the 0x70 slot, and 1 sets the lowest defaults bit for the null
            // first argument. These are the same encodings HorizontalPagerIndicator uses for its
            // own parameters.
            components.GraphicsContentKt.GraphicsContent(null, SliderComposableSingletons.placeholder, restartable, 48, 1);
            // The indicator leaves its closing calls to GroupEnder.endGroups, whereas here g0, D,
            // g0 and g0 are called directly, in this order, after GraphicsContent.
            restartable.g0();
            restartable.D();
            restartable.g0();
            restartable.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 scope = restartable.r();
        if (scope != null) {
            // The lambda ignores its int argument and reruns SliderPlaceholder with the composer
            // it is given. Its i0 casts the Object arguments and returns r2_2.a.
            final class RestartLambda extends n0_2 implements xx.p_2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 innerComposer, int force) {
                    SliderPlaceholderKt.SliderPlaceholder(innerComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object innerComposer, Object force) {
                    invoke((w_2) innerComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
