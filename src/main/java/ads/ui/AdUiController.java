package ads.ui;

import ads.playback.AdConfig;
import ads.player.AdOverlayViews;
import ads.player.ContainerConfig;
import ads.player.OverlayConfig;
import ads.session.TrackingSession;

import config.PlayerConfig;

import playback3.PlaybackView;

/**
 * Puts the ad overlay (the click-through box and the ad timer, both hidden until shown) on the
 * player's view for the session, and takes it off on release.
 */
public class AdUiController {
    public final AdConfig config;
    public final TrackingSession trackingSession;
    public AdOverlayViews overlayViews;

    public AdUiController(AdConfig config, PlaybackView playerHolder, TrackingSession trackingSession) {
        this.config = config;
        this.trackingSession = trackingSession;
        if (playerHolder != null && playerHolder.getView() != null) {
            this.overlayViews = new AdOverlayViews(playerHolder, new PlayerConfig(
                    new OverlayConfig.Builder(true).build(), new ContainerConfig.Builder(true).build()));
        }
    }

    public void release() {
        if (overlayViews != null) {
            overlayViews.removeViews();
            overlayViews = null;
        }
    }
}
