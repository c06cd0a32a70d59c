/*
 * Holds the two shared profile edit composables, each built once at class load by x1.c_2.c from a
 * fixed key and a lambda instance. The getters return those same objects.
 */
package composable.singletons;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import zw.r2_2;

public final class ProfileEditSingletons {

    @l_2
    public static final ProfileEditSingletons INSTANCE = new ProfileEditSingletons();

    @l_2
    public static p_2<w_2, Integer, r2_2> editIcon = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-453550618, false, ProfileEditLambda1.INSTANCE);

    @l_2
    public static p_2<w_2, Integer, r2_2> paddedEditIcon = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-1125682799, false, ProfileEditLambda2.INSTANCE);

    @l_2
    public final p_2<w_2, Integer, r2_2> getEditIcon() {
        return editIcon;
    }

    @l_2
    public final p_2<w_2, Integer, r2_2> getPaddedEditIcon() {
        return paddedEditIcon;
    }
}
