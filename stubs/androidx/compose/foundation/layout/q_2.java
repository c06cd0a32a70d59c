// Forwarder: androidx.compose.foundation.layout.q_2 is BoxScope under its obfuscated name: j = align,
// f = matchParentSize (Modifier in, e_2 out). r_2.a stands for BoxScopeInstance; W is the view of any other
// real BoxScope the runtime hands a decompiled lambda (m1.w_2.adapt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import m1.Views;
import m1.Wrapped;

public interface q_2 extends BoxScope {
    default e_2 j(Modifier modifier, Alignment alignment) {
        return e_2.wrap(align(e_2.unwrap(modifier), (Alignment) Views.real(alignment)));
    }

    default e_2 f(Modifier modifier) {
        return e_2.wrap(matchParentSize(e_2.unwrap(modifier)));
    }

    static q_2 wrap(BoxScope scope) {
        if (scope == null || scope instanceof q_2) return (q_2) scope;
        if (scope instanceof BoxWithConstraintsScope s) return t_2.Companion.wrap(s);
        return scope == BoxScopeInstance.INSTANCE ? r_2.a : Views.cached(scope, W::new);
    }

    final class W implements q_2, Wrapped {
        private final BoxScope real;

        W(BoxScope real) {
            this.real = real;
        }

        @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(e_2.unwrap(modifier), (Alignment) Views.real(alignment)); }
        @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(e_2.unwrap(modifier)); }
        @Override public Object getReal() { return real; }
    }
}
