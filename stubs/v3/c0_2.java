// Forwarder: v3.c0_2 is androidx.constraintlayout.compose.ConstraintSetForInlineDsl (a final class) under its
// obfuscated name: the view of one real set built over the scope's real ConstraintLayoutScope. The decompiled
// body remembers the view, so the view hands the RememberObserver calls on to the real set (they start and stop
// its snapshot observer); u1_2.z measures with the real set.
package v3;

import androidx.compose.runtime.RememberObserver;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import m1.Wrapped;

public final class c0_2 implements RememberObserver, Wrapped {
    public final ConstraintSetForInlineDsl real;

    public c0_2(w_2 scope) {
        real = new ConstraintSetForInlineDsl(scope.real);
    }

    public void setKnownDirty(boolean knownDirty) {
        real.setKnownDirty(knownDirty);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
    @Override public Object getReal() { return real; }
}
