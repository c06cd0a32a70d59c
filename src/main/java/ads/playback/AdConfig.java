/*
 * Holds the ad settings that one AdManager and its AdPlayback read: labels, tooltip, clickable
 * views, timing values, renderer parameters, the player view, and logging and redirect objects.
 * Values are set on the mutable Builder, whose constructor supplies defaults, and build() copies
 * them into final fields. toBuilder() reverses that, so one field can be changed and a new
 * AdConfig built, as AdManager does for adId. Only references are copied, so the views list and
 * mutable objects such as the AdParams are shared between a config, its builder and any config
 * rebuilt from it.
 */
package ads.playback;

import android.view.View;

import app.ads.AdParams;

import fenbenix.core.Logger;

import java.util.ArrayList;
import java.util.List;

import playback3.PlaybackView;

import ads.view.TooltipText;

import ads.ui.AdLabel;

import redirect.RedirectSettings;

public class AdConfig {
    public final AdLabel adLabel;
    public final String label;
    public final TooltipText tooltip;
    public final boolean enabled;
    /**
     * Starts as an empty list from the Builder. AdManager hands it to the OMID obstruction info,
     * substituting an empty list if it is null.
     */
    public final List<View> clickableViews;
    /**
     * Window, in milliseconds, for keeping old breaks: the default 1200000 is 20 × 60 × 1000,
     * twenty minutes, and AdPlayback replaces 0 with the same value.
     */
    public final int sessionTimeout;
    public final Logger analytics;
    public final boolean replayable;
    public final int skipOffset;
    /**
     * AdManager writes the player view, its width and height, and the description URL into this
     * object, so it is mutated after the config is built.
     */
    public final AdParams adRenderer;
    public final PlaybackView playerHolder;
    /**
     * When this is null, AdManager rebuilds the config, taking the value from the renderer's
     * descriptionUrl.
     */
    public final String adId;
    public final RedirectSettings eventSink;

    public AdConfig(Builder builder) {
        enabled = builder.enabled;
        sessionTimeout = builder.sessionTimeout;
        replayable = builder.replayable;
        skipOffset = builder.skipOffset;
        adId = builder.adId;
        analytics = builder.analytics;
        adRenderer = builder.adRenderer;
        eventSink = builder.eventSink;
        playerHolder = builder.playerHolder;
        tooltip = builder.tooltip;
        adLabel = builder.adLabel;
        label = builder.label;
        clickableViews = builder.clickableViews;

    }

    /**
     * The new Builder first creates its own default tooltip, label and list, then all 13 fields
     * are overwritten, so none of those defaults survive.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.enabled = enabled;
        builder.sessionTimeout = sessionTimeout;
        builder.replayable = replayable;
        builder.skipOffset = skipOffset;
        builder.analytics = analytics;
        builder.eventSink = eventSink;
        builder.adRenderer = adRenderer;
        builder.playerHolder = playerHolder;
        builder.adId = adId;
        builder.tooltip = tooltip;
        builder.adLabel = adLabel;
        builder.label = label;
        builder.clickableViews = clickableViews;
        return builder;
    }

    public AdLabel getAdLabel() {
        return adLabel;
    }

    public String getLabel() {
        return label;
    }

    public TooltipText getTooltip() {
        return tooltip;
    }

    public String getAdId() {
        return adId;
    }

    public AdParams getAdRenderer() {
        return adRenderer;
    }

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    public List<View> getClickableViews() {
        return clickableViews;
    }

    public Logger getAnalytics() {
        return analytics;
    }

    public PlaybackView getPlayerHolder() {
        return playerHolder;
    }

    public RedirectSettings getEventSink() {
        return eventSink;
    }

    public int getSkipOffset() {
        return skipOffset;
    }

    public boolean isReplayable() {
        return replayable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Mutable fields with defaults: enabled and replayable are true, sessionTimeout is twenty
     * minutes and skipOffset is 10. The rest start null unless the constructor fills them.
     */
    public static class Builder {
        public AdLabel adLabel;
        public String label;
        public TooltipText tooltip;
        public boolean enabled = true;
        public List<View> clickableViews;
        public int sessionTimeout = 1200000; // 20 dk
        public Logger analytics;
        public boolean replayable = true;
        public int skipOffset = 10;
        public AdParams adRenderer;
        public PlaybackView playerHolder;
        public String adId;
        public RedirectSettings eventSink;

        /**
         * Gives each new Builder its own TooltipText and AdLabel instances with default texts,
         * placing the label at position 0, so separately created builders do not share them.
         */
        public Builder() {
            (this.tooltip = new TooltipText()).setText("Detaylı bilgi için tıklayın");
            (this.adLabel = new AdLabel()).setPosition(0);
            this.adLabel.setText("Bir Reklam"); // burası default adlabelı
            this.clickableViews = new ArrayList<>();
        }

        public static boolean getEnabled(Builder builder) {
            return builder.enabled;
        }

        public static int getSessionTimeout(Builder builder) {
            return builder.sessionTimeout;
        }

        public static AdLabel getAdLabel(Builder builder) {
            return builder.adLabel;
        }

        public static String getLabel(Builder builder) {
            return builder.label;
        }

        /**
         * Returns the raw List type, so callers lose the View element type.
         */
        public static List getClickableViews(Builder builder) {
            return builder.clickableViews;
        }

        public static boolean isReplayable(Builder builder) {
            return builder.replayable;
        }

        public static int getSkipOffset(Builder builder) {
            return builder.skipOffset;
        }

        public static String getAdId(Builder builder) {
            return builder.adId;
        }

        public static Logger getAnalytics(Builder builder) {
            return builder.analytics;
        }

        public static AdParams getAdRenderer(Builder builder) {
            return builder.adRenderer;
        }

        public static RedirectSettings getEventSink(Builder builder) {
            return builder.eventSink;
        }

        public static PlaybackView getPlayerHolder(Builder builder) {
            return builder.playerHolder;
        }

        public static TooltipText getTooltip(Builder builder) {
            return builder.tooltip;
        }

        /**
         * AdPlayback passes this label with the "User-Agent" name when building the ads request,
         * and also to each break's applyJson and sendAsync. A null label is accepted.
         */
        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * Copies the current field values into a new AdConfig. The builder stays usable, and later
         * builds share the same object references.
         */
        public AdConfig build() {
            return new AdConfig(this);
        }

        public Builder setAdLabel(AdLabel adLabel) {
            this.adLabel = adLabel;
            return this;
        }

        public Builder setTooltip(TooltipText tooltip) {
            this.tooltip = tooltip;
            return this;
        }

        public Builder setReplayable(boolean replayable) {
            this.replayable = replayable;
            return this;
        }

        public Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder setAdRenderer(AdParams adRenderer) {
            this.adRenderer = adRenderer;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * There is no range check: AdPlayback later replaces 0 with twenty minutes, while a
         * negative value is kept.
         */
        public Builder setSessionTimeout(int sessionTimeout) {
            this.sessionTimeout = sessionTimeout;
            return this;
        }

        /**
         * Stores the caller's list itself, not a copy.
         */
        public Builder setClickableViews(List<View> views) {
            this.clickableViews = views;
            return this;
        }

        public Builder setAnalytics(Logger analytics) {
            this.analytics = analytics;
            return this;
        }

        public Builder setPlayerHolder(PlaybackView holder) {
            this.playerHolder = holder;
            return this;
        }

        public Builder setEventSink(RedirectSettings eventSink) {
            this.eventSink = eventSink;
            return this;
        }

        public Builder setSkipOffset(int skipOffset) {
            this.skipOffset = skipOffset;
            return this;
        }
    }


}
