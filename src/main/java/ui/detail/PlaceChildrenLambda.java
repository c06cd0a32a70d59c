/*
 * Placement step returned from ConstraintMeasurePolicy.a. placeChildren hands the layout receiver
 * and the same measurables list to $measurer.y. It relies on $measurer.z having measured that list
 * earlier in the same pass.
 */
package ui.detail;

import androidx.compose.ui.layout.t1_2;

import java.util.List;

import v3.u1_2;

import xx.l_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$measurePolicy$1$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,2293:1\n1#2:2294\n*E\n")
public final class PlaceChildrenLambda extends n0_2 implements l_2 {
    public final u1_2 $measurer;
    /**
     * The exact list object that ConstraintMeasurePolicy.a received and passed to $measurer.z.
     */
    public final List $measurables$inlined;

    public PlaceChildrenLambda(u1_2 measurer, List measurables) {
        super(1);
        this.$measurer = measurer;
        this.$measurables$inlined = measurables;
    }

    @Override
    public Object e(Object scopeArg) {
        placeChildren((t1_2.a_2) scopeArg);
        return r2_2.a;
    }

    public final void placeChildren(@k10.l_2 t1_2.a_2 $this$layout) {
        this.$measurer.y($this$layout, this.$measurables$inlined);
    }
}
