/*
 * Sets the keep-screen-on flag on the current window for as long as the composable stays composed.
 * KeepScreenOn reads the Context and registers KeepScreenOnEffect through c1_2.c with a constant
 * first argument. The effect finds the Activity, adds flag 128 to its window and returns a
 * WindowFlagRelease for that window, whose b() clears the flag. Afterwards a KeepScreenOnRestart
 * is handed to the scope so the function can be called again with the same flags.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.t0_2;

import app.ui.helpers.d_2;

import k10.m_2;

import m1.c1_2;
import m1.g4_2;
import m1.j_2;
import m1.u3_2;
import m1.w_2;
import m1.x0_2;
import m1.y0_2;
import m1.z_2;

import xx.l_2;
import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nKeepScreenOn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 KeepScreenOn.kt\ncom/example/android/presentation/util/KeepScreenOnKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,19:1\n74#2:20\n*S KotlinDebug\n*F\n+ 1 KeepScreenOn.kt\ncom/example/android/presentation/util/KeepScreenOnKt\n*L\n11#1:20\n*E\n")
public final class KeepScreenOnKt {
    /** Keeps the screen on while this composable is in the composition. */
    @j_2
    public static final void KeepScreenOn(@m_2 w_2 composer, int i) {
        w_2 started = composer.n(-138119015);
        if (i == 0 && started.o()) {
            started.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-138119015, i, -1, "com.example.android.presentation.util.KeepScreenOn (KeepScreenOn.kt:9)");
            }
            // The Context is read during composition and captured by the effect, which looks up
            // the Activity only when it runs.
            Context context = started.s(t0_2.g());
            @r1_2("SMAP\nKeepScreenOn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 KeepScreenOn.kt\ncom/example/android/presentation/util/KeepScreenOnKt$KeepScreenOn$1\n+ 2 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,19:1\n64#2,5:20\n*S KotlinDebug\n*F\n+ 1 KeepScreenOn.kt\ncom/example/android/presentation/util/KeepScreenOnKt$KeepScreenOn$1\n*L\n15#1:20,5\n*E\n")
            final class KeepScreenOnEffect extends n0_2<x0_2> implements l_2<y0_2, x0_2> {
                public KeepScreenOnEffect() {
                    super(1);
                }

                @Override
                @k10.l_2
                public final x0_2 e(@k10.l_2 y0_2 $this$DisposableEffect) {
                    l0_2.p($this$DisposableEffect, "$this$DisposableEffect");
                    // d_2.a can return null; then no window is found and nothing is changed.
                    Activity activity = d_2.a(context);
                    Window window = activity != null ? activity.getWindow() : null;
                    if (window != null) {
                        // WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        window.addFlags(128);
                    }
                    // The release object is built even for a null window, because its b() checks
                    // for null itself.
                    return new WindowFlagRelease(window);
                }
            }
            c1_2.c(r2_2.a, new KeepScreenOnEffect(), started, 6);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 updateScope = started.r();
        // Only a non-null scope gets a restart callback; with none, nothing is registered.
        if (updateScope != null) {
            final class KeepScreenOnRestart extends n0_2 implements p_2 {
                public KeepScreenOnRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int changedFlags) {
                    // The original flags are passed on with bit 0 forced on through u3_2.b; for
                    // example, i = 0 becomes 1.
                    KeepScreenOnKt.KeepScreenOn(restartComposer, u3_2.b(i | 1));
                }

                @Override
                public Object i0(Object o, Object o1) {
                    // The second argument must be a Number; anything else throws
                    // ClassCastException before invoke runs.
                    invoke((w_2) o, ((Number) o1).intValue());
                    return r2_2.a;
                }
            }
            updateScope.a(new KeepScreenOnRestart());
        }
    }
}
