/*
 * Scheduled by PlayableItemContent through c1_2.k after its children are composed. updateState
 * wraps a clone of $state.b in a new r2_2. While either holder is still null, it stores that set
 * in $measureState and mirrors it into $secondSet. Once both hold values, each later run hands the
 * new set to $onUpdate instead.
 */
package ui.detail;

import m1.t2_2;

import v3.r2_2;
import v3.w_2;

import vy.l_2;

import yx.n0_2;
import yx.r1_2;

@r1_2("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$contentDelegate$1$1\n*L\n1#1,2293:1\n*E\n")
public final class ConstraintSetUpdater extends n0_2 implements xx.a_2 {
    public final l_2 $onUpdate;
    public final t2_2 $secondSet;
    public final t2_2 $measureState;
    public final w_2 $state;

    public ConstraintSetUpdater(w_2 state, t2_2 measureState, t2_2 secondSet, l_2 onUpdate) {
        super(0);
        this.$state = state;
        this.$measureState = measureState;
        this.$secondSet = secondSet;
        this.$onUpdate = onUpdate;
    }

    @Override
    public Object l() {
        updateState();
        return zw.r2_2.a;
    }

    public final void updateState() {
        r2_2 constraintSet = new r2_2(this.$state.b.clone());
        if (this.$measureState.getValue() != null && this.$secondSet.getValue() != null) {
            this.$onUpdate.E(constraintSet);
        } else {
            this.$measureState.setValue(constraintSet);
            // Reads back $measureState rather than reusing constraintSet, so $secondSet gets
            // whatever the first holder now reports.
            this.$secondSet.setValue(this.$measureState.getValue());
        }
    }
}
