// Forwarder: v3.t_2 is androidx.constraintlayout.compose.ConstraintLayoutBaseScope under its obfuscated name, named
// here only as the outer class of b_2, the view of its final HorizontalAnchor class (b1_2.b hands the real one on).
package v3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import m1.Wrapped;

public final class t_2 {
    private t_2() {
    }

    public static final class b_2 implements Wrapped {
        public final ConstraintLayoutBaseScope.HorizontalAnchor real;

        b_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
            this.real = real;
        }

        @Override public Object getReal() { return real; }
        @Override public boolean equals(Object o) { return o == this || real.equals(m1.Views.real(o)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
