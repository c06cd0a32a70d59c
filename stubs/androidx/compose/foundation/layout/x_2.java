// Forwarder: androidx.compose.foundation.layout.x_2 is ColumnScope under its obfuscated name: c = align,
// a = weight (Modifier in, e_2 out). y_2.a stands for ColumnScopeInstance; W is the view of any other real
// ColumnScope the runtime hands a decompiled lambda (m1.w_2.adapt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import m1.Views;
import m1.Wrapped;

/**
 * Unlike ColumnScope's align and weight, which return a Modifier, c and a wrap their results as
 * e_2. wrap maps ColumnScopeInstance.INSTANCE to y_2.a and other scopes to a W from Views.cached.
 */
public interface x_2 extends ColumnScope {
    default e_2 c(Modifier modifier, Alignment.Horizontal alignment) {
        return e_2.wrap(align(e_2.unwrap(modifier), (Alignment.Horizontal) Views.real(alignment)));
    }

    default e_2 a(Modifier modifier, float weight, boolean fill) {
        return e_2.wrap(weight(e_2.unwrap(modifier), weight, fill));
    }

    static x_2 wrap(ColumnScope scope) {
        if (scope == null || scope instanceof x_2) return (x_2) scope;
        return scope == ColumnScopeInstance.INSTANCE ? y_2.a : Views.cached(scope, W::new);
    }

    final class W implements x_2, Wrapped {
        private final ColumnScope real;

        W(ColumnScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(e_2.unwrap(modifier), weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(e_2.unwrap(modifier), (Alignment.Horizontal) Views.real(alignment)); }
        @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(e_2.unwrap(modifier), line); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(e_2.unwrap(modifier), line); }
        @Override public Object getReal() { return real; }
    }
}
