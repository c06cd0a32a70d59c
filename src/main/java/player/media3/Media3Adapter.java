/*
 * Turns Media3 playback events into ad-tracking callbacks. The constructor subscribes to the
 * player and starts a 500 ms progress tick. Speed, play and seek events each forward the current
 * timestamp to the AdPlaybackListener. That timestamp is the HLS playlist start derived from the
 * latest timeline plus the player position. Size changes and the first timeline event track
 * whether the video fills the screen, and visibility is reported only when that flag flips. The
 * first timeline event also signals readiness once through the MessageListener, and every timeline
 * event passes its date-range tags on to the listener.
 */
package player.media3;

import android.content.res.Resources;
import android.os.Handler;
import android.util.Log;

import java.util.List;

import ads.session.AdPlaybackListener;
import ads.logging.SdkLogger;
import ads.playback.AdManager;
import ads.player.MessageListener;
import ads.tracking.Orientation;
import n.q0_2;
import playback3.PlaybackListener;
import playback3.PlaybackView;

import androidx.media3.exoplayer.hls.HlsManifest;

public class Media3Adapter implements PlaybackListener, AdManager.PlayerAdapter {
    public final PlaybackView playerHost;
    public final String sessionTag;
    public final MessageListener callback;
    public AdPlaybackListener listener;

    /**
     * Set when the speed drops to zero, so the next positive speed reports playing instead of a
     * speed change.
     */
    public boolean paused = false;

    /**
     * Last known full-screen result, so visible and hidden are reported only on a transition.
     */
    public boolean sizeValid = false;

    /**
     * Cleared on the first timeline event so that the readiness message fires once.
     */
    public boolean awaitingFirstReady = true;

    /**
     * Playlist start in milliseconds, added to the player position in getCurrentTime. It stays 0
     * until a timeline arrives.
     */
    public long programTime = 0;

    /**
     * Created with no looper argument, so it is bound to the looper of the thread that builds the
     * adapter, and ticks run on that thread.
     */
    public final Handler handler = new Handler();

    /**
     * Reposts itself after each run, so it ticks every 500 ms until stopTicking removes it.
     */
    public final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            reportProgress();
            handler.postDelayed(this, 500);
        }
    };

    public Media3Adapter(PlaybackView view, MessageListener callback, String sessionId) {
        this.playerHost = view;
        this.callback = callback;
        this.sessionTag = sessionId;
        SdkLogger.instance.debug("Fenbenix: Media3Adapter");
        // Registers this adapter as the player listener and forces normal speed, so the first
        // speed change away from 1.0 is reported.
        playerHost.getPlayer().addListener(this);
        playerHost.getPlayer().setPlaybackSpeed(1.0f);
        handler.postDelayed(tickRunnable, 500);
    }

    /**
     * Without this call the tick keeps reposting and keeps calling into the player.
     */
    public void stopTicking() {
        handler.removeCallbacks(tickRunnable);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Classifies the video by its sides; equal sides count as SQUARE.
        Orientation currentOrientation = width > height
                ? Orientation.LANDSCAPE
                : width < height ? Orientation.PORTAIT : Orientation.SQUARE;

        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        boolean nowValid = false;
        // Portrait and landscape compare against the screen sides swapped to match the screen's
        // orientation. For example, a 1920x1080 video on a 1080x1920 screen must reach 1920 wide
        // and 1080 high, which it does. A square video is never swapped, so a 1080x1080 one fails
        // because it is shorter than 1920.
        switch (currentOrientation) {
            case PORTAIT:
                if (screenHeight > screenWidth) {
                    nowValid = width >= screenWidth && height >= screenHeight;
                } else {
                    nowValid = width >= screenHeight && height >= screenWidth;
                }
                break;

            case LANDSCAPE:
                if (screenHeight > screenWidth) {
                    nowValid = width >= screenHeight && height >= screenWidth;
                } else {
                    nowValid = width >= screenWidth && height >= screenHeight;
                }
                break;
            case SQUARE:
                nowValid = width >= screenWidth && height >= screenHeight;
                break;
        }
        // Only a change in the result reports anything; repeated sizes with the same outcome stay
        // silent.
        if (nowValid) {
            if (!sizeValid) {
                sizeValid = true;
                reportVisible();
            }
        } else {
            if (sizeValid) {
                sizeValid = false;
                reportHidden();
            }
        }
    }

    @Override
    public void onPlayerError(Exception exception) {
        SdkLogger.instance.error("Player Error: " + exception.getMessage());
    }

    @Override
    public void onPlaybackSpeedChanged(float playbackSpeed) {
        // A zero speed reports paused every time, even if already paused.
        if (playbackSpeed == 0) {
            reportPaused();
            paused = true;
        } else {
            // A negative speed, or any change while not paused, reports a speed change and leaves
            // the paused flag as it was.
            if (paused && playbackSpeed > 0) {
                reportPlaying();
                paused = false;
            } else {
                reportSpeedChange();
            }
        }
    }

    @Override
    public void onStateChanged(int playbackLooper) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Reports started and stopped on each flip of the player's playing state, independent of
        // the speed events above.
        if (isPlaying) {
            reportStarted();
        } else {
            reportStopped();
        }
    }

    @Override
    public void onSeekProcessed() {
        Log.d("SeekProcess", "TRUE");
        reportSeek();
    }

    @Override
    public void onPlaybackEnded() {
    }

    @Override
    public void onTimelineChanged(Object manifest, @q0_2 Object timeline, int seekOffset) {

        // Returns early when the view or player is missing, so the first-ready work waits for a
        // later timeline event.
        if (playerHost == null || playerHost.getPlayer() == null) return;
        
        // First event only: sends the session tag to the callback, then seeds sizeValid from the
        // view size without reporting. A video that already fits will therefore not trigger
        // reportVisible later.
        if (awaitingFirstReady) {
            SdkLogger.instance.debug("Fenbenix: readyCallback");
            awaitingFirstReady = false;
            callback.onMessage(sessionTag);
            if(playerHost.getView() != null)
                sizeValid = fitsScreen(playerHost.getView().getWidth(),playerHost.getView().getHeight());
        }
        // Updated on every event, so later timestamps follow the newest playlist start.
        programTime = programTimeSeconds(timeline);
        HlsManifest hlsManifest = timeline != null ? (HlsManifest) timeline : null;
        // Forward the playlist's date-range tags to the listener
        if (hlsManifest != null) {
            List<String> lines = hlsManifest.mediaPlaylist.tags;
            for (int i = 0; i < lines.size(); i++) {
                final String line = lines.get(i);
                // Each tag starting with EXT-X-DATERANGE is passed to the listener in playlist
                // order. A null timeline sets programTime to 0 and forwards nothing, while a
                // non-null one must be an HlsManifest or the cast throws.
                if (line.startsWith("#EXT-X-DATERANGE")) {
                    if (listener != null) {
                        listener.onDateRange(line);
                    }
                }
            }
        }
    }

    // True when the video covers the whole screen for its orientation
    public final boolean fitsScreen(int width, int height) {
        // Same orientation rules as onVideoSizeChanged, but it returns the result without changing
        // state or reporting.
        boolean fits = false;
        Orientation currentOrientation = width > height
                ? Orientation.LANDSCAPE
                : width < height ? Orientation.PORTAIT : Orientation.SQUARE;

        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

        switch (currentOrientation) {
            case PORTAIT:
                if (screenHeight > screenWidth) {
                    fits = width >= screenWidth && height >= screenHeight;
                } else {
                    fits = width >= screenHeight && height >= screenWidth;
                }
                break;
            case LANDSCAPE:
                if (screenHeight > screenWidth) {
                    fits = width >= screenHeight && height >= screenWidth;
                } else {
                    fits = width >= screenWidth && height >= screenHeight;
                }
                break;
            case SQUARE:
                fits = width >= screenWidth && height >= screenHeight;
                break;
        }
        return fits;
    }


    /**
     * Divides the playlist's microsecond startTimeUs by 1000 and returns 0 without a timeline. For
     * example, 5,000,000 µs becomes 5,000.
     */
    public final long programTimeSeconds(Object timeline) {
        HlsManifest hlsManifest = timeline != null ? (HlsManifest) timeline : null;
        return hlsManifest != null ? hlsManifest.mediaPlaylist.startTimeUs / 1000 : 0;
    }

    @Override public long getCurrentTime() {
        // Adds the playlist start to the player position, so the value is absolute within the
        // program rather than relative to the stream.
        return (programTime) + playerHost.getPlayer().getCurrentPosition();
    }

    @Override
    public void setListener(AdPlaybackListener listener) {
        this.listener = listener;
    }

    public final void reportVisible() {
        if (listener != null) {
            listener.onVisible(getCurrentTime());
        }
    }

    public final void reportHidden() {
        if (listener != null) {
            listener.onHidden(getCurrentTime());
        }
    }

    public final void reportStarted() {
        if (listener != null) {
            listener.onStarted(getCurrentTime());
        }
    }

    public final void reportStopped() {
        if (listener != null) {
            listener.onStopped(getCurrentTime());
        }
    }
    
    public final void reportPaused() {
        if (listener != null) {
            listener.onPaused(getCurrentTime());
        }
    }
    
    public final void reportPlaying() {
        if (listener != null) {
            listener.onPlaying(getCurrentTime());
        }
    }

    public final void reportSpeedChange() {
        if (listener != null) {
            listener.onSpeedChange(getCurrentTime());
        }
    }

    public final void reportSeek() {
        if (listener != null) {
            listener.onSeek(getCurrentTime());
        }
    }

    public final void reportProgress() {
        long t = getCurrentTime();
        // Skips ticks while the time is 0 or less, which is the case before any timeline or
        // position exists.
        if (t > 0) {
            if (listener != null) {
                listener.onProgress(t);
            }
        }
    }

    @Override
    public void onRenderedFirstFrame() {

    }
}
