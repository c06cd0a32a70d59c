// Forwarder: androidx.compose.animation.p_2 is androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name:
// j = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, $changed, $default) and e = the
// ColumnScope overload (scope first). The $changed/$default tails go on untouched; enter/exit views become the real
// transitions, and the content gets the scope as its s_2 view (the lowered content casts it), one adapter per lambda.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function3;

import m1.Views;
import m1.w_2;

public final class p_2 {
    private p_2() {
    }

    public static void j(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, e_2.unwrap(modifier), (EnterTransition) Views.real(enter),
                (ExitTransition) Views.real(exit), label, content(content), w_2.unwrap(composer), changed, mask);
    }

    public static void e(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) Views.real(scope), visible, e_2.unwrap(modifier),
                (EnterTransition) Views.real(enter), (ExitTransition) Views.real(exit), label, content(content),
                w_2.unwrap(composer), changed, mask);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function3 content(Object lambda) {
        Object real = Views.real(lambda);
        if (real == null) {
            return null;
        }
        return Views.cached(real, f -> (Function3) (scope, c, changed) ->
                ((Function3) f).invoke(scope instanceof AnimatedVisibilityScope s ? s_2.wrap(s) : scope, c, changed));
    }
}
