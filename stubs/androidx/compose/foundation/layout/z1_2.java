// Forwarder: androidx.compose.foundation.layout.z1_2 is RowScope under its obfuscated name: e = align
// (Modifier in, e_2 out). a2_2.a stands for RowScopeInstance; W is the view of any other real RowScope the
// runtime hands a decompiled lambda (m1.w_2.adapt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import m1.Views;
import m1.Wrapped;

/**
 * Unlike RowScope's align, which returns a Modifier, e wraps its result as an e_2. wrap maps
 * RowScopeInstance.INSTANCE to a2_2.a and other scopes to a W from Views.cached.
 */
public interface z1_2 extends RowScope {
    default e_2 e(Modifier modifier, Alignment.Vertical alignment) {
        return e_2.wrap(align(e_2.unwrap(modifier), (Alignment.Vertical) Views.real(alignment)));
    }

    static z1_2 wrap(RowScope scope) {
        if (scope == null || scope instanceof z1_2) return (z1_2) scope;
        return scope == RowScopeInstance.INSTANCE ? a2_2.a : Views.cached(scope, W::new);
    }

    final class W implements z1_2, Wrapped {
        private final RowScope real;

        W(RowScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(e_2.unwrap(modifier), weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(e_2.unwrap(modifier), (Alignment.Vertical) Views.real(alignment)); }
        @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(e_2.unwrap(modifier), line); }
        @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(e_2.unwrap(modifier)); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(e_2.unwrap(modifier), line); }
        @Override public Object getReal() { return real; }
    }
}
