/*
 * Passed by PlayableItem to PlayableItemLayout as $onUpdate, which runs it only when the scope's c
 * value changes during composition. toggleFlag flips the Boolean in $flagState, which
 * ConstraintMeasurePolicy reads while measuring, then marks $helperState with setKnownDirty(true).
 */
package ui.detail;

import m1.t2_2;

import v3.c0_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$onHelpersChanged$1\n*L\n1#1,2293:1\n*E\n")
public final class HelpersChangedCallback extends n0_2 implements xx.a_2 {
    public final t2_2 $flagState;
    public final c0_2 $helperState;

    public HelpersChangedCallback(t2_2 flagState, c0_2 helperState) {
        super(0);
        this.$flagState = flagState;
        this.$helperState = helperState;
    }

    @Override
    public Object l() {
        toggleFlag();
        return r2_2.a;
    }

    public final void toggleFlag() {
        t2_2 flagState = this.$flagState;
        // Unboxes the stored Boolean; the holder starts as FALSE in PlayableItem, and a null value
        // would throw a NullPointerException here.
        flagState.setValue(!(Boolean) flagState.getValue());
        this.$helperState.setKnownDirty(true);
    }
}
