/*
 * Builds one function object when the class initializes, by passing key -1370929610, false and
 * DetailTopAppBarLambda.instance to x1.c_2.c; the getter returns that static field.
 */
package app.topbar;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import zw.r2_2;

public final class DetailTopAppBarSingletons {
    public static final DetailTopAppBarSingletons instance = new DetailTopAppBarSingletons();

    @l_2
    public static p_2<w_2, Integer, r2_2> detailOpenTopAppBarContent = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-1370929610, false, DetailTopAppBarLambda.instance);

    @l_2
    public final p_2<w_2, Integer, r2_2> getDetailOpenTopAppBarContent() {
        return detailOpenTopAppBarContent;
    }
}
