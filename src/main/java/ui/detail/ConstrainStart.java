/*
 * Constraint block for the thumbnail reference: applyConstraints links the receiver's d to its own
 * c.e and its f to $anchorRef.j, both with zero margins. e only casts and forwards its argument.
 */
package ui.detail;

import v3.b1_2;
import v3.l3_2;
import v3.p_2;
import v3.q_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class ConstrainStart extends n0_2 implements l_2 {
    public final q_2 $anchorRef;

    public ConstrainStart(q_2 $anchorRef) {
        super(1);
        this.$anchorRef = $anchorRef;
    }

    @Override
    public Object e(Object scopeArg) {
        applyConstraints((p_2) scopeArg);
        return r2_2.a;
    }

    public final void applyConstraints(@k10.l_2 p_2 constrainAs) {
        l0_2.p(constrainAs, "$this$constrainAs");
        l3_2.a(constrainAs.d, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        b1_2.b(constrainAs.f, this.$anchorRef.j, 0.0F, 0.0F, 6, null);
    }
}
