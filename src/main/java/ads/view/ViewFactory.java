package ads.view;

import ads.playback.AdConfig;

import playback3.PlaybackView;

/**
 * Makes the view shown over each break; none when ads are disabled or there is no player view.
 */
public class ViewFactory {
    public final AdConfig config;
    public final PlaybackView playerHolder;

    public ViewFactory(AdConfig config, PlaybackView playerHolder) {
        this.config = config;
        this.playerHolder = playerHolder;
    }

    public AdView createAdView() {
        if (!config.isEnabled() || playerHolder == null || playerHolder.getView() == null) {
            return null;
        }
        return new AdView(config, playerHolder);
    }
}
