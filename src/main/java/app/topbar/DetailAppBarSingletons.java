/*
 * Builds two shared lambdas at class load, one from DetailCloseIcon.INSTANCE and one from
 * DetailStarIcon.INSTANCE, each under its own key, and returns them through instance getters.
 */
package app.topbar;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import zw.r2_2;

public final class DetailAppBarSingletons {
	@l_2
	public static final DetailAppBarSingletons instance = new DetailAppBarSingletons();

	@l_2
	public static p_2<w_2, Integer, r2_2> detailCloseIcon = (p_2) x1.c_2.c(765130810, false, DetailCloseIcon.INSTANCE);

	/**
	 * Both fields are public and not final, so each getter returns the current field value rather
	 * than a fixed one.
	 */
	@l_2
	public static p_2<w_2, Integer, r2_2> detailStarIcon = (p_2) x1.c_2.c(-1496718657, false, DetailStarIcon.INSTANCE);

	@l_2
	public final p_2<w_2, Integer, r2_2> getDetailCloseIcon() {
		return detailCloseIcon;
	}

	@l_2
	public final p_2<w_2, Integer, r2_2> getDetailStarIcon() {
		return detailStarIcon;
	}
}
