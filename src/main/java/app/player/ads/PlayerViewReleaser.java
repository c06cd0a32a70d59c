/*
 * Cleanup object returned by ReleaseEffect in VideoView. Its b detaches any player from the shared
 * PlayerView, calls release on the ads loader, and removes every child view from the PlayerView's
 * ad view group, in that order.
 */
package app.player.ads;

import androidx.media3.ui.PlayerView;

import m1.x0_2;

import yx.r1_2;

@r1_2({"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 PlayerWithAds.kt\ncom/example/android/presentation/player/components/PlayerWithAdsKt$VideoView$2$3\n*L\n1#1,497:1\n180#2,6:498\n*E\n"})
public final class PlayerViewReleaser
implements x0_2 {
    public final PlayerView view;
    public final e9.b_2 adsLoader;

    public PlayerViewReleaser(PlayerView view, e9.b_2 adsLoader) {
        this.view = view;
        this.adsLoader = adsLoader;
    }

    @Override
    public void b() {
        PlayerView playerView = this.view;
        playerView.setPlayer(null);
        this.adsLoader.release();
        playerView.getAdViewGroup().removeAllViews();
    }
}
