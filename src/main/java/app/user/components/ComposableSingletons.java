/*
 * Holds one shared two-argument lambda. x1.c_2.c builds it once, when the class loads, from key
 * 920028936 and MaskedTextComposable.Instance.
 */
package app.user.components;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import zw.r2_2;

public final class ComposableSingletons {
    @l_2
    public static final ComposableSingletons Instance = new ComposableSingletons();

    @l_2
    public static p_2<w_2, Integer, r2_2> maskedTextLambda = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(920028936, false, MaskedTextComposable.Instance);

    @l_2
    public final p_2<w_2, Integer, r2_2> getMaskedTextLambda() {
        return maskedTextLambda;
    }
}
