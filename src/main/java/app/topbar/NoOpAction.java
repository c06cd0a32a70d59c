/*
 * A callback whose l() does nothing and returns r2_2.a; DetailAppBar passes the shared INSTANCE
 * for its star control.
 */
package app.topbar;

import yx.n0_2;

import zw.r2_2;

public final class NoOpAction extends n0_2 implements xx.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object l() {
        doNothing();
        return r2_2.a;
    }
}
