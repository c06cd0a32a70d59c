// Forwarder: androidx.compose.animation.c0_2 is androidx.compose.animation.EnterExitTransitionKt under its obfuscated
// name: the synthetic $default factories, by MethodHandle, with their results as views (f0_2 enter, h0_2 exit):
// K = slideInVertically, Q = slideOutVertically, o = expandVertically, E = shrinkVertically, q = fadeIn, s = fadeOut.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

import o3.Handles;
import m1.Views;

public final class c0_2 {
    private static final MethodHandle SLIDE_IN_V = Handles.stat(EnterExitTransitionKt.class, "slideInVertically$default",
            EnterTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SLIDE_OUT_V = Handles.stat(EnterExitTransitionKt.class,
            "slideOutVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Function1.class, int.class,
            Object.class);
    private static final MethodHandle EXPAND_V = Handles.stat(EnterExitTransitionKt.class, "expandVertically$default",
            EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class,
            int.class, Object.class);
    private static final MethodHandle SHRINK_V = Handles.stat(EnterExitTransitionKt.class, "shrinkVertically$default",
            ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class,
            int.class, Object.class);
    private static final MethodHandle FADE_IN = Handles.stat(EnterExitTransitionKt.class, "fadeIn$default",
            EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = Handles.stat(EnterExitTransitionKt.class, "fadeOut$default",
            ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private c0_2() {
    }

    /**
     * The library factory returns an EnterTransition, but this one returns it wrapped in an f0_2
     * view. The exit factories below return h0_2 views the same way.
     */
    public static f0_2 K(Object animationSpec, Object initialOffsetY, int mask, Object marker) {
        try {
            return f0_2.wrap((EnterTransition) SLIDE_IN_V.invokeExact((FiniteAnimationSpec) Views.real(animationSpec),
                    (Function1) Views.real(initialOffsetY), mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static h0_2 Q(Object animationSpec, Object targetOffsetY, int mask, Object marker) {
        try {
            return h0_2.wrap((ExitTransition) SLIDE_OUT_V.invokeExact((FiniteAnimationSpec) Views.real(animationSpec),
                    (Function1) Views.real(targetOffsetY), mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    /**
     * The library takes the alignment as an Alignment.Vertical and the height as a Function1. Here
     * both arrive as Object and pass through Views.real before the call.
     */
    public static f0_2 o(Object animationSpec, Object expandFrom, boolean clip, Object initialHeight, int mask,
            Object marker) {
        try {
            return f0_2.wrap((EnterTransition) EXPAND_V.invokeExact((FiniteAnimationSpec) Views.real(animationSpec),
                    (Alignment.Vertical) Views.real(expandFrom), clip, (Function1) Views.real(initialHeight), mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static h0_2 E(Object animationSpec, Object shrinkTowards, boolean clip, Object targetHeight, int mask,
            Object marker) {
        try {
            return h0_2.wrap((ExitTransition) SHRINK_V.invokeExact((FiniteAnimationSpec) Views.real(animationSpec),
                    (Alignment.Vertical) Views.real(shrinkTowards), clip, (Function1) Views.real(targetHeight), mask,
                    marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static f0_2 q(Object animationSpec, float initialAlpha, int mask, Object marker) {
        try {
            return f0_2.wrap((EnterTransition) FADE_IN.invokeExact((FiniteAnimationSpec) Views.real(animationSpec),
                    initialAlpha, mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static h0_2 s(Object animationSpec, float targetAlpha, int mask, Object marker) {
        try {
            return h0_2.wrap((ExitTransition) FADE_OUT.invokeExact((FiniteAnimationSpec) Views.real(animationSpec),
                    targetAlpha, mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
