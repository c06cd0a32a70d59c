/*
 * Holds the user settings screen's shared composable. headerIcon is created once at class load by
 * x1.c_2.c from key -1247520053 and UserSettingsLambda1.INSTANCE, and getHeaderIcon returns it.
 */
package composable.singletons;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import zw.r2_2;

public final class UserSettingsSingletons {

    @l_2
    public static final UserSettingsSingletons INSTANCE = new UserSettingsSingletons();

    @l_2
    public static p_2<w_2, Integer, r2_2> headerIcon = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-1247520053, false, UserSettingsLambda1.INSTANCE);

    @l_2
    public final p_2<w_2, Integer, r2_2> getHeaderIcon() {
        return headerIcon;
    }
}
