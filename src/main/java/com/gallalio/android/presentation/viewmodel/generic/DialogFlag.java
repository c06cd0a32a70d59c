package com.gallalio.android.presentation.viewmodel.generic;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dialog flag of CardRowsViewModel as the card-rows screen keeps it (inside its rememberSaveable
 * state): the view model's state, which the saved-state registry takes as a state of a Boolean.
 */
final class DialogFlag implements m1.t2_2<Boolean>, SnapshotMutableState<Boolean> {
    private final MutableState<Boolean> state;

    DialogFlag(MutableState<Boolean> state) {
        this.state = state;
    }

    @Override
    public Boolean getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Boolean value) {
        state.setValue(value);
    }

    @Override
    public Boolean component1() {
        return state.component1();
    }

    @Override
    public Function1<Boolean, Unit> component2() {
        return state.component2();
    }

    @Override
    public SnapshotMutationPolicy<Boolean> getPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
