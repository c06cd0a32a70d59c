/*
 * Wraps the player in a new PlayerStateImpl on each call and returns it as a PlayerAdapter.
 */
package app.player.ads;

import androidx.media3.common.m1_2;

import k10.l_2;

import yx.l0_2;

public final class PlayerStateFactory {
    @l_2
    public static final PlayerAdapter createPlayerState(@l_2 m1_2 player) {
        l0_2.p(player, "<this>");
        return new PlayerStateImpl(player);
    }
}
