package app.liveevent;

import k10.l_2;

import m1.w_2;

import ui.detail.DetailIcons;

import xx.p_2;

import zw.r2_2;

/**
 * Holds one shared icon lambda per list button of the live event: live (the watchlist) and replay
 * (the favorites), active when the event is in that list.
 */
public final class ComponentIcons {

    @l_2
    public static final ComponentIcons INSTANCE = new ComponentIcons();

    @l_2
    public static p_2<w_2, Integer, r2_2> liveActiveIcon = DetailIcons.watchlistCheckedIcon;

    @l_2
    public static p_2<w_2, Integer, r2_2> liveInactiveIcon = DetailIcons.watchlistIcon;

    @l_2
    public static p_2<w_2, Integer, r2_2> replayActiveIcon = DetailIcons.favoritesCheckedIcon;

    @l_2
    public static p_2<w_2, Integer, r2_2> replayInactiveIcon = DetailIcons.favoritesIcon;
}
