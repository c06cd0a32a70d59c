/*
 * A do-nothing callback: invoke is empty and l just returns r2_2.a. SeeAllTopAppBar uses INSTANCE
 * for the profile button when no profile data exists.
 */
package app.ui.screen;

import yx.n0_2;

import zw.r2_2;

public final class SeeAllNoOpAction extends n0_2 implements xx.a_2 {
    public static final SeeAllNoOpAction INSTANCE = new SeeAllNoOpAction();

    public SeeAllNoOpAction() {
        super(0);
    }

    public final void invoke() {
    }

    @Override
    public Object l() {
        return r2_2.a;
    }
}
