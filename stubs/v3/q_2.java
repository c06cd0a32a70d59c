// Forwarder: v3.q_2 is androidx.constraintlayout.compose.ConstrainedLayoutReference (a final class) under its
// obfuscated name: the view of one real reference, equal where the real one is (by id, as changed() compares).
// The fields the decompiled constrain blocks read: e = start, h = end, j = bottom (t_2.b_2, the HorizontalAnchor view).
package v3;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import m1.Views;
import m1.Wrapped;

public final class q_2 implements Wrapped {
    public final ConstrainedLayoutReference real;
    public final ConstraintLayoutBaseScope.VerticalAnchor e;
    public final ConstraintLayoutBaseScope.VerticalAnchor h;
    public final t_2.b_2 j;

    q_2(ConstrainedLayoutReference real) {
        this.real = real;
        e = real.getStart();
        h = real.getEnd();
        j = new t_2.b_2(real.getBottom());
    }

    @Override public Object getReal() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Views.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
