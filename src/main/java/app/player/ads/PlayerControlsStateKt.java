/*
 * Gives a composable one PlayerControlsState per player. The player is wrapped by
 * PlayerStateFactory, and the wrapper goes into a new PlayerControlsState. That object is passed
 * to composer.B, and later calls use composer.L's value instead of rebuilding unless the check
 * below forces a new one. Each K call is matched by a later g0 call, so any new branch must keep
 * them paired.
 */
package app.player.ads;

import androidx.media3.common.m1_2;

import h8.u0_2;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.w_2;
import m1.z_2;

import yx.l0_2;
import yx.r1_2;

@r1_2({"SMAP\nPlayerControlsState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlayerControlsState.kt\ncom/example/android/presentation/player/components/PlayerControlsStateKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,182:1\n36#2:183\n1115#3,6:184\n*S KotlinDebug\n*F\n+ 1 PlayerControlsState.kt\ncom/example/android/presentation/player/components/PlayerControlsStateKt\n*L\n12#1:183\n12#1:184,6\n*E\n"})
public final class PlayerControlsStateKt {
    @u0_2
    @j_2
    @l_2
    public static final PlayerControlsState rememberPlayerControlsState(@l_2 m1_2 player, @m_2 w_2 composer, int changed) {
        l0_2.p(player, "player");
        composer.K(-105936768);
        if (z_2.Y()) {
            z_2.o0(-105936768, changed, -1, "com.example.android.presentation.player.components.rememberPlayerControlsState (PlayerControlsState.kt:10)");
        }
        composer.K(1157296644);
        boolean invalid = composer.i0(player);
        Object cached = composer.L();
        // Build a new state when the player changed or nothing is remembered yet.
        if (invalid || cached == w_2.a_2.b) {
            // Each rebuild makes a new PlayerStateImpl, whose constructor hands a fresh listener
            // to the player, so every instance built here needs its own release call.
            cached = new PlayerControlsState(PlayerStateFactory.createPlayerState(player));
            composer.B(cached);
        }
        composer.g0();
        PlayerControlsState playerControlsState = (PlayerControlsState) cached;
        if (z_2.Y()) {
            z_2.n0();
        }
        composer.g0();
        return playerControlsState;
    }
}
