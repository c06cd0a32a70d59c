/*
 * Wraps a NavHostController so each call to l() pops its back stack once and returns r2_2.a;
 * DetailOpenTopAppBar creates one per run of its action content.
 */
package app.topbar;

import androidx.navigation.NavHostController;
import app.args.r0_2;

import yx.n0_2;

import zw.r2_2;

public final class NavigateBackAction extends n0_2 implements xx.a_2 {
    public final NavHostController $navigationArgs;

    public NavigateBackAction(NavHostController navigationArgs) {
        super(0);
        this.$navigationArgs = navigationArgs;
    }

    public final void goBack() {
        this.$navigationArgs.popBackStack();
    }

    @Override
    public Object l() {
        goBack();
        return r2_2.a;
    }
}
