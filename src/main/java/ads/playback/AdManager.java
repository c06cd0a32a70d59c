/*
 * Wires one player view to the ad pipeline. The constructor fixes up the config against the player
 * view, creates the shared TrackingSession and a two-thread pool, and collects ad loaders from
 * AdLoaderRegistry plus an OMID verification provider. start() then builds the UI controller and
 * an AdPlayback tied to the video URL's host and attaches the player clock; release() tears these
 * down. The config, session and executor are handed to every component, so they are the state
 * shared across the pipeline.
 */
package ads.playback;

import fenbenix.core.Logger;
import fenbenix.core.LogcatLogger;
import fenbenix.core.UrlUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import omid.ObstructionInfo;
import omid.OmidVerificationProvider;

import playback3.PlaybackListener;
import playback3.PlaybackView;

import ads.ui.AdUiController;

import ads.session.TrackingSession;

import ads.loader.AdListener;
import ads.loader.AdLoader;
import ads.loader.AdLoaderRegistry;

import ads.session.AdPlaybackListener;

import player.VideoPlayer;

public class AdManager {
    public AdPlayback adPlayback;
    public AdConfig config;
    public static AdConfig defaultConfig;
    public PlaybackView playerHolder;
    public TrackingSession trackingSession;
    /**
     * Static, so all instances share one logger; each constructor replaces it with its config's
     * analytics logger or a LogcatLogger.
     */
    public static Logger logger;
    public List<AdLoader> adLoaders = new ArrayList<>();
    public Executor executor;
    public AdUiController adUiController;


    public AdManager(PlaybackView playerHolder, AdConfig config) {
        this.playerHolder = playerHolder;
        this.config = config;
        // These two threads are shared by the loaders and by AdPlayback's fetches and sends;
        // release() shuts the pool down.
        executor = Executors.newFixedThreadPool(2);
        // The renderer is updated only when the renderer, holder and view all exist. Width and
        // height are read at this point, so a view not yet laid out gives 0.
        if (this.config.getAdRenderer() != null && playerHolder != null && playerHolder.getView() != null) {
            // oynatıcı görünümünün bilgilerini reklam parametrelerine aktar
            this.config.getAdRenderer().view = this.playerHolder.getView();
            this.config.getAdRenderer().videoPlayerWidth = this.playerHolder.getView().getWidth();
            this.config.getAdRenderer().videoPlayerHeight = this.playerHolder.getView().getHeight();
            // An explicit adId wins and is copied to descriptionUrl. Otherwise the config, whose
            // fields are final, is rebuilt with descriptionUrl as its adId, so the two end up
            // equal either way.
            if (this.config.getAdId() != null) {
                this.config.getAdRenderer().descriptionUrl = this.config.getAdId();
            } else {
                this.config = this.config
                        .toBuilder()
                        .setAdId(
                                this.config.getAdRenderer().descriptionUrl).build();
            }
        }
        trackingSession = new TrackingSession();
        List<AdLoader> providers = AdLoaderRegistry.createLoaders(
                this.config,
                trackingSession,
                executor);
        this.adLoaders.addAll(providers);

        ObstructionInfo obstructionInfo = new ObstructionInfo();
        obstructionInfo.player = this.playerHolder;
        // OMID gets an empty string instead of null reference data, and an empty list instead of
        // null views.
        obstructionInfo.customReferenceData = this.config.getAdId() != null ? this.config.getAdId() : "";
        obstructionInfo.friendlyObstructions = this.config.getClickableViews() != null ? this.config.getClickableViews() : new ArrayList<>();
        OmidVerificationProvider omidProvider = new OmidVerificationProvider(obstructionInfo, trackingSession);
        // The OMID provider is appended after the registry's loaders, so setListener sees it too.
        this.adLoaders.add(omidProvider);
        logger = this.config.getAnalytics();
        if (logger == null) {
            logger = new LogcatLogger();
        }

    }

    public void addAdFromUrl(String url) {
        AdLoader prebakedAdProvider = AdLoaderRegistry.createLoader(
                url, executor);
        if (prebakedAdProvider != null) {
            adLoaders.add(prebakedAdProvider);
        }
    }

    public AdPlayback getAdPlayback() {
        return this.adPlayback;
    }

    public AdConfig getConfig() {
        return this.config;
    }

    public TrackingSession getTracker() {
        return this.trackingSession;
    }

    /**
     * A null or empty URL returns before anything is created, leaving adPlayback null. The URL's
     * host becomes the server AdPlayback requests breaks from.
     */
    public void start(PlaybackListener playerClock, String videoUrl) {
        if (videoUrl == null || videoUrl.isEmpty()) {
            return;
        }
        adUiController = new AdUiController(config, playerHolder, trackingSession);
        String host = UrlUtils.extractHost(videoUrl);
        adPlayback = new AdPlayback(trackingSession, executor, config, host, playerHolder);
        logger.info("AdKit: initialized for: " + host);
        if (adPlayback != null) {
            adPlayback.attachPlayerClock(playerClock);
        }
    }

    /**
     * Each null check lets release() run before start(). shutdown() refuses new tasks but lets
     * already queued fetches finish.
     */
    public void release() {
        if (trackingSession != null) {
            trackingSession.release();
        }
        if (adUiController != null) {
            adUiController.release();
        }
        if (adPlayback != null) {
            adPlayback.release();
        }
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    public void setListener(AdListener listener) {
        AdLoaderRegistry.setListener(listener, adLoaders);
    }

    /**
     * The player side of ad playback: the clock breaks follow, told of player events, handing the
     * playback events it sees to the listener it is given.
     */
    public interface PlayerAdapter extends PlaybackListener, VideoPlayer.Listener {
        void setListener(AdPlaybackListener listener);

        /**
         * AdPlayback.attachPlayerClock calls onEvent with itself, so an adapter receives the
         * AdPlayback as its listener through setListener.
         */
        @Override
        default void onEvent(AdPlaybackListener playbackListener) {
            setListener(playbackListener);
        }
    }
}
