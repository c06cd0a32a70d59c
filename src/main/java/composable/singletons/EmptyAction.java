/*
 * A no-argument callback whose invoke and l() do nothing; l() returns r2_2.a, and INSTANCE is one
 * shared copy.
 */
package composable.singletons;

import yx.n0_2;

import zw.r2_2;

public final class EmptyAction extends n0_2 implements xx.a_2<r2_2> {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void invoke() {
    }

    @Override
    public r2_2 l() {
        return r2_2.a;
    }
}
