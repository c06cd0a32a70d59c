/*
 * Adapts a media3 Player to the VideoPlayer interface; most methods pass straight through, and a
 * few are renamed, such as next to seekToNext. Construction registers one PlayerEventListener on
 * the Player. Its callbacks turn player events into small event objects or lambdas, which
 * notifyListeners hands to every CancellableDispatch in the shared listeners list. addListener and
 * removeListener edit that list, even while a dispatch is running. Instances come only from
 * PlayerHolder.build, since the constructor is private.
 */
package ads.player;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.a5_2;
import androidx.media3.common.b1_2;
import androidx.media3.common.j1_2;
import androidx.media3.common.l1_2;
import androidx.media3.common.o0_2;
import androidx.media3.common.s4_2;
import androidx.media3.common.y_2;
import androidx.media3.common.z0_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import n.q0_2;
import playback2.CancellableDispatch;
import player.VideoPlayer;

public class ExoPlayerWrapper implements VideoPlayer {
    private final String playerTypeName = "Media3-Exoplayer";
    private final Player player;
    /**
     * Each VideoPlayer.Listener is wrapped in a CancellableDispatch. The copy-on-write list lets
     * loops iterate a snapshot, so adding or removing during a dispatch does not disturb the loop
     * in progress.
     */
    private final CopyOnWriteArrayList<CancellableDispatch> listeners;

    private ExoPlayerWrapper(Player player) {
        this.player = player;
        this.listeners = new CopyOnWriteArrayList<>();
        // Registers the event bridge once per wrapper; without it no VideoPlayer.Listener would
        // receive any event.
        addPlayerListener();

    }

    @Override
    public void addListener(VideoPlayer.Listener listener) {
        // addIfAbsent compares the new wrapper with existing entries through CancellableDispatch's
        // equals, so whether a repeated listener is skipped depends on that method.
        listeners.addIfAbsent(new CancellableDispatch(listener));
    }

    @Override
    public void removeListener(VideoPlayer.Listener listener) {
        // Removes every entry whose target equals the listener, duplicates included. The entry is
        // also marked cancelled, because a notifyListeners loop already running works on a
        // snapshot that still holds it.
        for (CancellableDispatch dispatchListener : listeners) {
            if (dispatchListener.target.equals(listener)) {
                dispatchListener.cancelled = true;
                listeners.remove(dispatchListener);
            }
        }
    }


    @Override
    public Object getCurrentTimeline() {
        return player.getCurrentTimeline();
    }

    @Override
    public void seekTo(int windowIndex, long positionMs) {
        player.seekTo(windowIndex, positionMs);
    }

    @Override
    public int getCurrentWindowIndex() {
        return player.getCurrentWindowIndex();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public Looper getApplicationLooper() {
        return player.getApplicationLooper();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    @Override
    public long getBufferedPosition() {
        return player.getBufferedPosition();
    }

    @Override
    public long getContentPosition() {
        return player.getContentPosition();
    }

    @Override
    public long getTotalBufferedDuration() {
        return player.getTotalBufferedDuration();
    }

    @Override
    public boolean isPlayingAd() {
        return player.isPlayingAd();
    }


    @Override
    public long getContentBufferedPosition() {
        return player.getContentBufferedPosition();
    }

    @Override
    public float getVolume() {
        return player.getVolume();
    }

    @Override
    public boolean hasPrevious() {
        return player.hasPreviousMediaItem();
    }

    @Override
    public boolean hasNext() {
        return player.hasNextMediaItem();
    }

    @q0_2
    @Override
    public Exception getError() {
        return player.getPlayerError();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    @q0_2
    @Override
    public Object getCurrentManifest() {
        return player.getCurrentManifest();
    }

    @Override
    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    @Override
    public boolean isCurrentWindowSeekable() {
        return player.isCurrentWindowSeekable();
    }

    @Override
    public long getContentDuration() {
        return player.getContentDuration();
    }

    @Override
    public int getRepeatMode() {
        return player.getRepeatMode();
    }

    @Override
    public void release() {
        player.release();
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void next() {
        player.seekToNext();
    }

    @Override
    public void previous() {
        player.seekToPrevious();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void stop(boolean reset) {
        // stop(true) also clears the media items; stop(false) behaves like stop().
        player.stop();
        if (reset) {
            player.clearMediaItems();
        }
    }

    @Override
    public String getPlayerType() {
        return playerTypeName;
    }

    @Override
    public String getPlayerVersion() {
        return "1.1.0";
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        player.setPlaybackSpeed(speed);
    }

    @Override
    public boolean isLoading() {
        return player.isLoading();
    }

    /**
     * Passes the same event to each entry's dispatchIfActive, in list order.
     */
    private static void notifyListeners(CopyOnWriteArrayList<CancellableDispatch> listeners, CancellableDispatch.Listener listener) {
        for (CancellableDispatch listener1 : listeners) {
            listener1.dispatchIfActive(listener);
        }
    }

    private void addPlayerListener() {
        player.addListener(new PlayerEventListener());
    }

    /**
     * Bridge from Player callbacks to VideoPlayer listeners. Only the callbacks with a body
     * forward anything; the empty ones drop their event here, so no VideoPlayer.Listener hears of
     * it.
     */
    private final class PlayerEventListener implements androidx.media3.common.m1_2.g_2 {

        @Override
        public void e0(@n.o0_2 s4_2 timeline, int reason) {
            // The lambda reads the manifest each time it runs rather than once. Listeners get a
            // plain Object in place of the manifest only when player is null.
            notifyListeners(listeners, listener -> {
                Object o = new Object();
                Player mPlayer = player;
                if (mPlayer != null) {
                    o = mPlayer.getCurrentManifest();
                }
                listener.onTimelineChanged(timeline,
                        o,
                        reason);
            });
        }

        @Override
        public void onPositionDiscontinuity(@n.o0_2 Player.PositionInfo oldPosition, @n.o0_2 Player.PositionInfo newPosition,
                                            int reason) {
            // 1 is Player.DISCONTINUITY_REASON_SEEK, so a seek becomes onSeekProcessed. Any other
            // reason, for example 0 for an automatic transition, reaches
            // onPositionDiscontinuity(0) through IndexEvent. The old and new positions are not
            // passed on.
            if (reason == 1) {
                notifyListeners(listeners, VideoPlayer.Listener::onSeekProcessed);
            } else {
                notifyListeners(listeners, new IndexEvent(reason));
            }
        }

        /**
         * Left empty: a play-when-ready change on its own is not forwarded. Listeners see the
         * current value only together with the next playback state change.
         */
        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {

        }

        @Override
        public void C(boolean playWhenReady, int playbackState) {

        }

        @Override
        public void y(int width, int height) {
            // Width and height are copied into a SizeEvent for onSizeChanged.
            notifyListeners(listeners, new SizeEvent(width, height));
        }

        @Override
        public void onRenderedFirstFrame() {

        }

        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {

        }

        @Override
        public void G(b1_2 state) {

        }

        @Override
        public void X(@n.o0_2 j1_2 error) {
            // The error value is delivered to onPlayerError through TrackEvent.
            notifyListeners(listeners, new TrackEvent(error));
        }

        @Override
        public void U(a5_2 tracks) {

        }

        @Override
        public void p(l1_2 playbackParameters) {

        }

        @Override
        public void s(List list) {
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            notifyListeners(listeners, listener -> {
                // getPlayWhenReady is read when the lambda runs, pairing the new state with the
                // current flag for the two-argument onPlayerStateChanged.
                listener.onPlayerStateChanged(player.getPlayWhenReady(), playbackState);
            });
        }

        @Override
        public void Y(Player.Commands commands) {

        }

        @Override
        public void M(int timelineChangeReason) {

        }

        @Override
        public void R(int trackSelectionParameters, boolean mediaTracksChanged) {

        }

        @Override
        public void j1(int loadingType) {

        }

        @Override
        public void onTracksChanged(Tracks tracks) {

        }

        @Override
        public void T(z0_2 metadata) {

        }

        @Override
        public void Q(boolean b) {

        }

        @Override
        public void a(boolean b) {

        }

        @Override
        public void onEvents(Player player, Player.Events events) {

        }

        @Override
        public void z(int i) {

        }

        @Override
        public void i0(z0_2 metadata) {

        }

        @Override
        public void S(long totalBufferedDurationMs) {

        }

        @Override
        public void A(float volume) {

            // Forwards the new volume as onVolumeChanged.
            notifyListeners(listeners, new VolumeEvent(volume));
        }

        @Override
        public void O(int repeatMode) {

        }

        @Override
        public void W(o0_2 mediaItem, int reason) {

        }

        @Override
        public void L(boolean isPlaying) {
            // Forwards the value as onIsPlayingChanged.
            notifyListeners(listeners, new BooleanEvent(isPlaying));
        }

        @Override
        public void b0(boolean shuffleModeEnabled) {
            // Forwards the value as onShuffleModeEnabledChanged.
            notifyListeners(listeners, new FlagEvent(shuffleModeEnabled));
        }

        @Override
        public void e(boolean repeatModeEnabled) {

        }

        @Override
        public void n0(j1_2 error) {

        }

        @Override
        public void j0(long positionMs) {

        }

        @Override
        public void o0(long offsetMs) {

        }

        @Override
        public void onCues(g8.d_2 cues) {

        }

        @Override
        public void m0(y_2 info) {

        }

        @Override
        public void c0(androidx.media3.common.h_2 attributes) {

        }
    }

    /**
     * The only way to create a wrapper. Each build call makes a new wrapper that adds its own
     * event bridge to the same Player, so after two builds every event is dispatched through both.
     */
    public static class PlayerHolder {
        private final Player player;

        public PlayerHolder(Player player) {
            this.player = player;
        }

        public ExoPlayerWrapper build() {
            return new ExoPlayerWrapper(this.player);
        }
    }
}
