/*
 * Holds one shared value for each player-control icon: each static field is what x1.c_2.c returns
 * when given that icon's key, false and that icon's INSTANCE. Each key equals the one its icon's
 * invoke passes to z_2.o0. The fields are set once when the class loads, and the getters only read
 * them back.
 */
package app.player.ads;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import zw.r2_2;

public final class VodControlsSingletonsKt {

    @l_2
    public static final VodControlsSingletonsKt INSTANCE = new VodControlsSingletonsKt();

    @l_2
    public static p_2<w_2, Integer, r2_2> backButtonIcon = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-1336020877, false, BackIconComposable.INSTANCE);

    /**
     * These fields are not final, so assigning one changes what its getter returns from then on.
     */
    @l_2
    public static p_2<w_2, Integer, r2_2> rewindIcon = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-459600634, false, RewindIconComposable.INSTANCE);

    @l_2
    public static p_2<w_2, Integer, r2_2> fastForwardIcon = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-1860802178, false, FastForwardIconComposable.INSTANCE);

    @l_2
    public static p_2<w_2, Integer, r2_2> skipPreviousIcon = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-1290796515, false, SkipPreviousIconComposable.INSTANCE);

    @l_2
    public static p_2<w_2, Integer, r2_2> skipNextIcon = (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-1120910700, false, SkipNextIconComposable.INSTANCE);

    @l_2
    public final p_2<w_2, Integer, r2_2> getBackButtonIcon() {
        return backButtonIcon;
    }

    @l_2
    public final p_2<w_2, Integer, r2_2> getRewindIcon() {
        return rewindIcon;
    }

    @l_2
    public final p_2<w_2, Integer, r2_2> getFastForwardIcon() {
        return fastForwardIcon;
    }

    @l_2
    public final p_2<w_2, Integer, r2_2> getSkipPreviousIcon() {
        return skipPreviousIcon;
    }

    @l_2
    public final p_2<w_2, Integer, r2_2> getSkipNextIcon() {
        return skipNextIcon;
    }
}
