package adinsertion;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adinsertion.info.AppInfo;
import adinsertion.info.PlayerInfo;

import ads.loader.AdCallback;
import ads.loader.AdListener;
import ads.loader.AdRequest;
import ads.loader.AdResult;
import ads.loader.ResultHandler;
import ads.playback.AdConfig;
import ads.playback.AdManager;
import ads.player.ExoPlayerWrapper;
import ads.player.PlayerViewAdapter;

import androidx.media3.common.Player;

import app.ads.AdParams;
import app.player3.PlaybackRelay;
import app.player3.PlayerListener;

import player.VideoPlayer;
import player.media3.Media3Adapter;

import session.SessionResult;

/**
 * Plays a stream with server-inserted ads: requestStream runs the ad loaders on the content link
 * and hands back the session's stream URL; from then on the player's position drives the ad
 * breaks, whose events reach the builder's ad listener.
 */
public class AdInsertionPlayer {
    public final Builder builder;
    public final PlayerViewAdapter playerView;
    public final AdManager adManager;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Media3Adapter playerAdapter;
    public boolean released;

    public AdInsertionPlayer(Builder builder) {
        this.builder = builder;
        VideoPlayer videoPlayer = new ExoPlayerWrapper.PlayerHolder(builder.player).build();
        this.playerView = new PlayerViewAdapter(videoPlayer, builder.adsView);
        AdParams adParams = new AdParams();
        adParams.view = builder.adsView;
        if (builder.contentType != null) {
            adParams.descriptionUrl = builder.contentType.descriptionUrl;
            adParams.playerType = builder.contentType.playerType;
            adParams.playerVersion = builder.contentType.playerVersion;
        }
        AdConfig config = new AdConfig.Builder()
                .setLabel(builder.playerVersion)
                .setAdRenderer(adParams)
                .setPlayerHolder(playerView)
                .build();
        this.adManager = new AdManager(playerView, config);
        if (builder.adListener != null) {
            adManager.getTracker().addListener(new PlaybackRelay(builder.adListener));
        }
    }

    /**
     * The listener is called on the main thread once the session loader has answered; when the
     * session fetch fails, the stream plays without a session id.
     */
    public void requestStream(StreamListener listener) {
        String contentUrl = builder.iABSpecificContentID;
        AdCallback callback = request -> AdManager.logger.info("AdKit: loaded " + request.getResults().keySet());
        ResultHandler resultHandler = request -> mainHandler.post(() -> startStream(request, listener));
        adManager.setListener(new AdListener() {
            @Override
            public String getId() {
                return contentUrl;
            }

            @Override
            public String getUrl() {
                return contentUrl;
            }

            @Override
            public AdCallback getCallback() {
                return callback;
            }

            @Override
            public ResultHandler getResultHandler() {
                return resultHandler;
            }
        });
    }

    private void startStream(AdRequest request, StreamListener listener) {
        if (released) {
            return;
        }
        AdResult session = request.getResults().get("session");
        String sessionId = session instanceof SessionResult ? ((SessionResult) session).getSessionId() : null;
        // The adapter reports the first timeline with the session id; the breaks of that session
        // are fetched then.
        playerAdapter = new Media3Adapter(playerView, tag -> {
            if (adManager.getAdPlayback() != null) {
                adManager.getAdPlayback().onBreakRequested(tag);
            }
        }, sessionId);
        adManager.start(playerAdapter, request.getUrl());
        listener.onStream(new StreamResult(request.getUrl()));
    }

    public void release() {
        released = true;
        if (playerAdapter != null) {
            playerAdapter.stopTicking();
            ((VideoPlayer) playerView.getPlayer()).removeListener(playerAdapter);
        }
        adManager.release();
    }

    public interface StreamListener {
        void onStream(StreamResult result);
    }

    public static class StreamResult {
        public final String streamUri;

        public StreamResult(String streamUri) {
            this.streamUri = streamUri;
        }
    }

    /**
     * player and adsView are required; adsView must be a ViewGroup for the ad overlay.
     */
    public static class Builder {
        public Player player;
        public View adsView;
        public AppInfo alias;
        public String iABSpecificContentID;
        public PlayerInfo contentType;
        /** The user agent ad requests are sent with. */
        public String playerVersion;
        public boolean preMidPost;
        public PlayerListener adListener;
    }
}
