/*
 * Callback that sets the stored Boolean state to true via writeToggleAlias; in ProfileName this
 * hides the trailing edit icon and makes ProfileName pass RequestFocus to c1_2.k.
 */
package composable.singletons;

import m1.t2_2;

import yx.n0_2;

import zw.r2_2;

public final class ToggleOnClick extends n0_2 implements xx.a_2 {
    public final t2_2<Boolean> focusState;

    public ToggleOnClick(t2_2<Boolean> focusState) {
        super(0);
        this.focusState = focusState;
    }

    public final void invoke() {
        ProfileEditScreenKt.writeToggleAlias(this.focusState, true);
    }

    @Override
    public Object l() {
        invoke();
        return r2_2.a;
    }
}
