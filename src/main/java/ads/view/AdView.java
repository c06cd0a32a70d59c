package ads.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.playback.AdConfig;
import ads.tracking.AdTracker;

import playback3.PlaybackView;

/**
 * The ad label over the player while a break plays.
 */
public class AdView {
    public final AdConfig config;
    public final PlaybackView playerHolder;
    public TextView label;

    public AdView(AdConfig config, PlaybackView playerHolder) {
        this.config = config;
        this.playerHolder = playerHolder;
    }

    /**
     * Adds the label to the player's view and returns it; null when the player's view holds no
     * children.
     */
    public View show(AdTracker adBreak) {
        if (!(playerHolder.getView() instanceof ViewGroup)) {
            return null;
        }
        ViewGroup container = (ViewGroup) playerHolder.getView();
        label = new TextView(container.getContext());
        label.setText(config.getAdLabel().getText());
        container.addView(label);
        return label;
    }

    public void dismiss() {
        if (label != null && label.getParent() instanceof ViewGroup) {
            ((ViewGroup) label.getParent()).removeView(label);
        }
        label = null;
    }
}
