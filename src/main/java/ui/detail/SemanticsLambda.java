/*
 * Semantics block that PlayableItem attaches to the constraint layout's modifier through w2.p_2.f.
 * applySemantics passes the receiver and the remembered measurer to d3_2.m. Semantics and
 * measuring therefore share a single u1_2 instance.
 */
package ui.detail;

import v3.d3_2;
import v3.u1_2;

import w2.a0_2;

import xx.l_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$1\n*L\n1#1,2293:1\n*E\n")
public final class SemanticsLambda extends n0_2 implements l_2 {
    public final u1_2 $measurer;

    public SemanticsLambda(u1_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object e(Object receiverArg) {
        applySemantics((a0_2) receiverArg);
        return r2_2.a;
    }

    public final void applySemantics(@k10.l_2 a0_2 $this$semantics) {
        d3_2.m($this$semantics, this.$measurer);
    }
}
