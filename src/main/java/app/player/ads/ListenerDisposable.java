/*
 * Keeps the player and the PlayerEventListener that ListenerEffect in PlayerWithAds passed to J0.
 * Its b, the cleanup object that effect returns, logs "Listener removed" and calls the player's G0
 * with that same listener instance.
 */
package app.player.ads;

import android.util.Log;

import androidx.media3.common.m1_2;

import m1.x0_2;

import yx.r1_2;

@r1_2({"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 PlayerWithAds.kt\ncom/example/android/presentation/player/components/PlayerWithAdsKt$PlayerWithAds$2$1\n*L\n1#1,497:1\n132#2,3:498\n*E\n"})
public final class ListenerDisposable
implements x0_2 {
    public final m1_2 player;
    public final PlayerEventListener listener;

    public ListenerDisposable(m1_2 player, PlayerEventListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void b() {
        Log.d("Listener removed", "Listener removed");
        this.player.G0(this.listener);
    }
}
