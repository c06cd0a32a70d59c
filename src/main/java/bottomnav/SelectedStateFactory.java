/*
 * Supplies the initial holder for the bar's visibility flag: l() returns an i5_2.g state seeded
 * with TRUE, which BottomNavigationBar then overwrites with its computed value.
 */
package bottomnav;

import k10.l_2;

import m1.i5_2;
import m1.t2_2;

import yx.n0_2;

public final class SelectedStateFactory extends n0_2<t2_2<Boolean>> implements xx.a_2<t2_2<Boolean>> {
    public static final SelectedStateFactory INSTANCE = new SelectedStateFactory();

    public SelectedStateFactory() {
        super(0);
    }

    @Override
    @l_2
    public final t2_2<Boolean> l() {
        return i5_2.g(Boolean.TRUE, null, 2, null);
    }
}
