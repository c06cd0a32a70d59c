/*
 * Measure policy for the constraint layout built in PlayableItem. a measures all children in one
 * call to $measurer.z, using the remembered helper object $helperState and the fixed flag $changed
 * (257 from PlayableItem). It then sizes the layout from the packed result and defers placement to
 * a PlaceChildrenLambda that shares the same measurer and measurables, so z always runs before
 * that lambda's y. The four intrinsic queries pass straight to q0_2.
 */
package ui.detail;

import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.q0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.layout.s0_2;
import androidx.compose.ui.layout.s_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.layout.u0_2;

import java.util.List;

import k10.l_2;

import m1.t2_2;

import o3.x_2;

import v3.c0_2;
import v3.u1_2;

import yx.r1_2;

@r1_2("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$measurePolicy$1\n*L\n1#1,2293:1\n*E\n")
public final class ConstraintMeasurePolicy implements r0_2 {
    public final u1_2 $measurer;
    public final t2_2 $secondSet;
    public final c0_2 $helperState;
    public final t2_2 $measureState;
    public final int $changed;

    public ConstraintMeasurePolicy(t2_2 measureState, u1_2 measurer, c0_2 helperState, int changed, t2_2 secondSet) {
        this.$measureState = measureState;
        this.$measurer = measurer;
        this.$helperState = helperState;
        this.$changed = changed;
        this.$secondSet = secondSet;
    }

    @Override
    @l_2
    public final s0_2 a(@l_2 u0_2 $this$MeasurePolicy, @l_2 List<? extends p0_2> measurables, long constraints) {
        // Both getValue results are discarded. Keep the reads: they are this policy's only contact
        // with remeasureRequest and helpersChanged, the holders that PlayableItemLayout and
        // HelpersChangedCallback write to.
        this.$measureState.getValue();
        long layoutSize = this.$measurer.z(constraints, $this$MeasurePolicy.getLayoutDirection(), this.$helperState,
                measurables, this.$changed);
        this.$secondSet.getValue();
        // x_2.m and x_2.j each take a part of the packed layoutSize and become the two size
        // arguments of t0_2.q.
        return t0_2.q($this$MeasurePolicy, x_2.m(layoutSize), x_2.j(layoutSize), null,
                new PlaceChildrenLambda(this.$measurer, measurables), 4, null);
    }

    @Override
    public int b(s_2 intrinsicScope, List list, int size) {
        return q0_2.b(this, intrinsicScope, list, size);
    }

    @Override
    public int c(s_2 intrinsicScope, List list, int size) {
        return q0_2.c(this, intrinsicScope, list, size);
    }

    @Override
    public int d(s_2 intrinsicScope, List list, int size) {
        return q0_2.d(this, intrinsicScope, list, size);
    }

    /**
     * Unlike the other three intrinsic methods, e maps to q0_2.a rather than to a method of the
     * same name.
     */
    @Override
    public int e(s_2 intrinsicScope, List list, int size) {
        return q0_2.a(this, intrinsicScope, list, size);
    }
}
