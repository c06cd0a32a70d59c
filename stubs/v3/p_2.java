// Forwarder: v3.p_2 is androidx.constraintlayout.compose.ConstrainScope (a final class) under its obfuscated
// name: the view a decompiled constrain block receives (w_2.s0 builds it over the real scope). Its fields:
// c = parent (q_2 view), d = start (VerticalAnchorable), f = top (c1_2, the HorizontalAnchorable view).
package v3;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import m1.Wrapped;

public final class p_2 implements Wrapped {
    public final ConstrainScope real;
    public final q_2 c;
    public final VerticalAnchorable d;
    public final c1_2 f;

    p_2(ConstrainScope real) {
        this.real = real;
        c = new q_2(real.getParent());
        d = real.getStart();
        f = c1_2.of(real.getTop());
    }

    @Override public Object getReal() { return real; }
}
