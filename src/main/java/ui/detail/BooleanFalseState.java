/*
 * Initial value for the guest-alert flag in ActionIcons. The shared FALSE_STATE builds a t2_2
 * holding false through i5_2.g each time l() runs.
 */
package ui.detail;

import k10.l_2;

import m1.i5_2;
import m1.t2_2;

import yx.n0_2;

public final class BooleanFalseState extends n0_2<t2_2<Boolean>> implements xx.a_2<t2_2<Boolean>> {
	public static final BooleanFalseState FALSE_STATE;

	public BooleanFalseState() {
		super(0);
	}

	@l_2
	@Override
	public final t2_2<Boolean> l() {
		return i5_2.g(Boolean.valueOf(false), null, 2, null);
	}

	static {
		FALSE_STATE = new BooleanFalseState();
	}
}
