package app.user.components;

import m1.t2_2;

import yx.n0_2;

import zw.r2_2;

public final class PasswordToggleLambda extends n0_2 implements xx.a_2 {
    public final t2_2<Boolean> $state;

    /**
     * Runs invoke and always returns r2_2.a, so callers get the same result whatever the state now
     * holds.
     */
    @Override // xx.a_2
    public Object l() {
        invoke();
        return r2_2.a;
    }

    public PasswordToggleLambda(t2_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    // Flips the held boolean, e.g. to show or hide the password.
    public final void invoke() {
        t2_2<Boolean> state = this.$state;
        // true ^ v equals !v. A null held value throws when it is unboxed.
        state.setValue(Boolean.valueOf(true ^ state.getValue().booleanValue()));
    }
}
