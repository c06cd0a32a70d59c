// Forwarder: androidx.media3.common.m1_2 is Player under its obfuscated name. It is a Player whose
// obfuscated members hand on to the real ones; of() turns a real player into one (an ExoPlayer
// through o8.y_2.of). g_2 is Player.Listener: it maps each real callback onto the obfuscated one,
// so the project's listener classes are called by the real player.
package androidx.media3.common;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Lets code written against short member names drive a real media3 Player. The default methods
 * forward to the real Player getters and commands, and they wrap final value types in the small
 * holder classes of this package. of() turns a plain Player into one of these, and Wrapper
 * forwards every call to the player it wraps. g_2 runs the other way: each real Listener callback
 * re-dispatches to a short-named callback, so project listeners that override only those names are
 * still called by the real player.
 */
public interface m1_2 extends Player {

    static m1_2 of(Player player) {
        if (player == null || player instanceof m1_2) {
            return (m1_2) player;
        }
        if (player instanceof ExoPlayer) {
            return o8.y_2.of((ExoPlayer) player);
        }
        // Each call builds a new Wrapper, so calling of() twice on the same plain player gives two
        // objects that are not the same instance.
        return new Wrapper(player);
    }

    /** getCurrentTimeline. */
    default s4_2 B() {
        return s4_2.of(getCurrentTimeline());
    }

    /** getCurrentMediaItemIndex. */
    default int a1() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentTracks. */
    default d5_2 B0() {
        return d5_2.of(getCurrentTracks());
    }

    /** getMediaMetadata. */
    default z0_2 Z() {
        return z0_2.of(getMediaMetadata());
    }

    /** getPlaylistMetadata. */
    default z0_2 R() {
        return z0_2.of(getPlaylistMetadata());
    }

    /** isPlaying. */
    default boolean a() {
        return isPlaying();
    }

    /** getAvailableCommands. */
    default c_2 I() {
        return c_2.of(getAvailableCommands());
    }

    /** getTrackSelectionParameters. */
    default a5_2 D() {
        return a5_2.of(getTrackSelectionParameters());
    }

    /** getPlaybackState. */
    default int H() {
        return getPlaybackState();
    }

    /** getPlayWhenReady. */
    default boolean k() {
        return getPlayWhenReady();
    }

    /** getRepeatMode. */
    default int i() {
        return getRepeatMode();
    }

    /** isPlaying. */
    default boolean n() {
        return isPlaying();
    }

    /** isPlayingAd. */
    default boolean g() {
        return isPlayingAd();
    }

    /** getMediaItemCount. */
    default int T() {
        return getMediaItemCount();
    }

    /** ExoPlayer.getSkipSilenceEnabled; false for a player that has no such setting. */
    default boolean V() {
        // This tests the m1_2 object itself. A Wrapper built directly around an ExoPlayer is not
        // an ExoPlayer, so it returns false here even when the wrapped player has skip-silence on.
        return this instanceof ExoPlayer && ((ExoPlayer) this).getSkipSilenceEnabled();
    }

    /** getPlayerError. */
    default j1_2 d() {
        return j1_2.of(getPlayerError());
    }

    /** getPlaybackParameters. */
    default l1_2 e() {
        return l1_2.of(getPlaybackParameters());
    }

    /** getSeekBackIncrement. */
    default long c0() {
        return getSeekBackIncrement();
    }

    /** getBufferedPosition. */
    default long O() {
        return getBufferedPosition();
    }

    /** getCurrentPosition. */
    default long J() {
        return getCurrentPosition();
    }

    /** getCurrentPosition. */
    default long K() {
        return getCurrentPosition();
    }

    /** getAudioAttributes. */
    default h_2 c() {
        return h_2.of(getAudioAttributes());
    }

    /** getDeviceInfo. */
    default y_2 m() {
        return y_2.of(getDeviceInfo());
    }

    /** getDeviceVolume. */
    default int j() {
        return getDeviceVolume();
    }

    /** isDeviceMuted. */
    default boolean o() {
        return isDeviceMuted();
    }

    /** getVideoSize. */
    default h5_2 l() {
        return h5_2.of(getVideoSize());
    }

    /** getCurrentCues. */
    default g8.d_2 z() {
        return g8.d_2.of(getCurrentCues());
    }

    /** getCurrentMediaItem. */
    default MediaItem n1() {
        return getCurrentMediaItem();
    }

    /** addListener. */
    default void J0(Listener listener) {
        addListener(listener);
    }

    /** removeListener. */
    default void G0(Listener listener) {
        removeListener(listener);
    }

    /** play. */
    default void g0() {
        play();
    }

    /** prepare. */
    default void b0() {
        prepare();
    }

    /** setPlayWhenReady. */
    default void y(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setMediaItem. */
    default void y0(MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    /** setMediaItem. */
    default void y0(o0_2 mediaItem) {
        setMediaItem(mediaItem.value);
    }

    /** seekTo(positionMs). */
    default void e0(long positionMs) {
        seekTo(positionMs);
    }

    /** seekTo(mediaItemIndex, positionMs). */
    default void G(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** seekToDefaultPosition. */
    default void u() {
        seekToDefaultPosition();
    }

    /** Player.Commands under its obfuscated name; Commands is final, so this holds the real value. */
    final class c_2 {
        public final Commands value;

        public c_2(Commands value) {
            this.value = value;
        }

        public static c_2 of(Commands value) {
            return value == null ? null : new c_2(value);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof c_2 && value.equals(((c_2) o).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }

    /** Player.Events under its obfuscated name; Events is final, so this holds the real value. */
    final class f_2 {
        public final Events value;

        public f_2(Events value) {
            this.value = value;
        }

        /** contains. */
        public boolean a(int event) {
            return value.contains(event);
        }
    }

    /** Player.PositionInfo under its obfuscated name; PositionInfo is final, so this holds it. */
    final class k_2 {
        public final PositionInfo value;

        public k_2(PositionInfo value) {
            this.value = value;
        }
    }

    /** A player that is not an ExoPlayer, seen as an m1_2: every call goes to the wrapped player. */
    final class Wrapper extends ForwardingPlayer implements m1_2 {
        public Wrapper(Player player) {
            super(player);
        }
    }

    /**
     * Player.Listener under its obfuscated name. Each real callback hands on to the obfuscated one
     * (values the player gives are wrapped where the obfuscated type is a holder), so a project
     * listener that overrides the obfuscated callbacks is called by the real player. Where the
     * project overrides a callback with both the real and the holder type, both are here.
     */
    interface g_2 extends Listener {
        // onVolumeChanged
        default void A(float volume) {
        }

        @Override
        default void onVolumeChanged(float volume) {
            A(volume);
        }

        // onIsLoadingChanged
        default void a(boolean isLoading) {
        }

        @Override
        default void onIsLoadingChanged(boolean isLoading) {
            a(isLoading);
        }

        // onShuffleModeEnabledChanged
        default void b0(boolean shuffleModeEnabled) {
        }

        @Override
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            b0(shuffleModeEnabled);
        }

        // onPlayerStateChanged
        default void C(boolean playWhenReady, int playbackState) {
        }

        @Override
        @SuppressWarnings("deprecation")
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            C(playWhenReady, playbackState);
        }

        // onSkipSilenceEnabledChanged
        default void e(boolean skipSilenceEnabled) {
        }

        @Override
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
            e(skipSilenceEnabled);
        }

        // onLoadingChanged
        default void Q(boolean isLoading) {
        }

        @Override
        @SuppressWarnings("deprecation")
        default void onLoadingChanged(boolean isLoading) {
            Q(isLoading);
        }

        // onIsPlayingChanged
        default void L(boolean isPlaying) {
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            L(isPlaying);
        }

        // onRepeatModeChanged
        default void M(int repeatMode) {
        }

        @Override
        default void onRepeatModeChanged(int repeatMode) {
            M(repeatMode);
        }

        // onPositionDiscontinuity(reason)
        default void O(int reason) {
        }

        @Override
        @SuppressWarnings("deprecation")
        default void onPositionDiscontinuity(int reason) {
            O(reason);
        }

        // onAudioSessionIdChanged
        default void j1(int audioSessionId) {
        }

        @Override
        default void onAudioSessionIdChanged(int audioSessionId) {
            j1(audioSessionId);
        }

        // onPlaybackSuppressionReasonChanged
        default void z(int playbackSuppressionReason) {
        }

        @Override
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
            z(playbackSuppressionReason);
        }

        // onDeviceVolumeChanged
        default void R(int volume, boolean muted) {
        }

        @Override
        default void onDeviceVolumeChanged(int volume, boolean muted) {
            R(volume, muted);
        }

        // onSeekBackIncrementChanged
        default void S(long seekBackIncrementMs) {
        }

        @Override
        default void onSeekBackIncrementChanged(long seekBackIncrementMs) {
            S(seekBackIncrementMs);
        }

        // onMaxSeekToPreviousPositionChanged
        default void j0(long maxSeekToPreviousPositionMs) {
        }

        @Override
        default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
            j0(maxSeekToPreviousPositionMs);
        }

        // onSeekForwardIncrementChanged
        default void o0(long seekForwardIncrementMs) {
        }

        @Override
        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
            o0(seekForwardIncrementMs);
        }

        // onSurfaceSizeChanged
        default void y(int width, int height) {
        }

        @Override
        default void onSurfaceSizeChanged(int width, int height) {
            y(width, height);
        }

        // onCues(List)
        default void s(List cues) {
        }

        @Override
        @SuppressWarnings("deprecation")
        default void onCues(List<androidx.media3.common.text.Cue> cues) {
            s(cues);
        }

        // onCues(CueGroup)
        default void onCues(g8.d_2 cueGroup) {
        }

        @Override
        default void onCues(androidx.media3.common.text.CueGroup cueGroup) {
            onCues(g8.d_2.of(cueGroup));
        }

        // onMetadata
        default void G(b1_2 metadata) {
        }

        @Override
        default void onMetadata(Metadata metadata) {
            G(b1_2.of(metadata));
        }

        // onMediaMetadataChanged
        default void T(z0_2 mediaMetadata) {
        }

        @Override
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            T(z0_2.of(mediaMetadata));
        }

        // onPlaylistMetadataChanged
        default void i0(z0_2 mediaMetadata) {
        }

        @Override
        default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
            i0(z0_2.of(mediaMetadata));
        }

        // onTrackSelectionParametersChanged
        default void U(a5_2 parameters) {
        }

        @Override
        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
            U(a5_2.of(parameters));
        }

        // onMediaItemTransition
        default void W(o0_2 mediaItem, int reason) {
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            W(o0_2.of(mediaItem), reason);
        }

        // onTimelineChanged
        default void e0(s4_2 timeline, int reason) {
        }

        @Override
        default void onTimelineChanged(Timeline timeline, int reason) {
            e0(s4_2.of(timeline), reason);
        }

        // onAudioAttributesChanged
        default void c0(h_2 audioAttributes) {
        }

        @Override
        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
            c0(h_2.of(audioAttributes));
        }

        // onPlaybackParametersChanged
        default void p(l1_2 playbackParameters) {
        }

        @Override
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            p(l1_2.of(playbackParameters));
        }

        // onDeviceInfoChanged
        default void m0(y_2 deviceInfo) {
        }

        @Override
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
            m0(y_2.of(deviceInfo));
        }

        // onAvailableCommandsChanged
        default void Y(c_2 availableCommands) {
        }

        default void Y(Commands availableCommands) {
            Y(c_2.of(availableCommands));
        }

        @Override
        default void onAvailableCommandsChanged(Commands availableCommands) {
            Y(availableCommands);
        }

        // onPlayerError
        default void X(j1_2 error) {
        }

        default void X(PlaybackException error) {
            X(j1_2.of(error));
        }

        @Override
        default void onPlayerError(PlaybackException error) {
            X(error);
        }

        // onPlayerErrorChanged
        default void n0(j1_2 error) {
        }

        default void n0(PlaybackException error) {
            n0(j1_2.of(error));
        }

        @Override
        default void onPlayerErrorChanged(PlaybackException error) {
            n0(error);
        }

        // onTracksChanged
        default void onTracksChanged(d5_2 tracks) {
        }

        @Override
        default void onTracksChanged(Tracks tracks) {
            onTracksChanged(d5_2.of(tracks));
        }

        // onVideoSizeChanged
        default void onVideoSizeChanged(h5_2 videoSize) {
        }

        @Override
        default void onVideoSizeChanged(VideoSize videoSize) {
            onVideoSizeChanged(h5_2.of(videoSize));
        }

        // onPositionDiscontinuity(old, new, reason)
        default void onPositionDiscontinuity(k_2 oldPosition, k_2 newPosition, int reason) {
        }

        @Override
        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
            // Two fresh k_2 holders are made on every discontinuity. k_2 does not override equals,
            // so holders built over PositionInfo values that compare equal are still unequal; the
            // values must be compared through value.
            onPositionDiscontinuity(new k_2(oldPosition), new k_2(newPosition), reason);
        }

        // onEvents
        default void onEvents(m1_2 player, f_2 events) {
        }

        @Override
        default void onEvents(Player player, Events events) {
            // The player and events are rewrapped on every callback. For a player that is neither
            // an m1_2 nor an ExoPlayer, each call hands a new Wrapper, so a listener cannot match
            // the player argument by identity across callbacks.
            onEvents(m1_2.of(player), new f_2(events));
        }
    }
}
