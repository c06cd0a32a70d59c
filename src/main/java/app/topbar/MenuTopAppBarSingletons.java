/*
 * Builds one function object at class initialization from x1.c_2.c with key 448833503, false and
 * MenuTopAppBarLambda.instance, keeps it in a static field and returns that field from the getter.
 */
package app.topbar;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import zw.r2_2;

public final class MenuTopAppBarSingletons {
    public static final MenuTopAppBarSingletons instance = new MenuTopAppBarSingletons();

    @l_2
    public static p_2<w_2, Integer, r2_2> menuTopAppBarContent = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(448833503, false, MenuTopAppBarLambda.instance);

    @l_2
    public final p_2<w_2, Integer, r2_2> getMenuTopAppBarContent() {
        return menuTopAppBarContent;
    }
}
