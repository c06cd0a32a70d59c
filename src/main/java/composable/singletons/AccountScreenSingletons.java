/*
 * Holds the shared composable for the account screen. editPasswordIcon is built once at class load
 * by x1.c_2.c from key -840287516 and AccountScreenLambda1.INSTANCE, and the getter returns that
 * same object.
 */
package composable.singletons;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import zw.r2_2;

public final class AccountScreenSingletons {

    @l_2
    public static final AccountScreenSingletons INSTANCE = new AccountScreenSingletons();

    @l_2
    public static p_2<w_2, Integer, r2_2> editPasswordIcon = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-840287516, false, AccountScreenLambda1.INSTANCE);

    @l_2
    public final p_2<w_2, Integer, r2_2> getEditPasswordIcon() {
        return editPasswordIcon;
    }
}
