/*
 * Builds one shared lambda at class load from DefaultTopAppBarUserIcon.INSTANCE under key
 * 749896807 and exposes it through an instance getter.
 */
package app.topbar;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import zw.r2_2;

public final class DefaultTopAppBarSingletons {
	@l_2
	public static final DefaultTopAppBarSingletons instance = new DefaultTopAppBarSingletons();

	@l_2
	public static p_2<w_2, Integer, r2_2> userIconContent = (p_2) x1.c_2.c(749896807, false, DefaultTopAppBarUserIcon.INSTANCE);

	@l_2
	public final p_2<w_2, Integer, r2_2> getUserIconContent() {
		return userIconContent;
	}
}
