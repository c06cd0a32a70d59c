/*
 * Declares a view over a media player: getters for position, duration, tracks, timeline, metadata,
 * playback state and device audio, plus prepare and release. Most object results are
 * androidx.media3.common types, and getPlayer returns the m1_2 behind the view, so callers can
 * reach operations this interface leaves out. Among the getters that return objects, only
 * getPlayerError is marked @m_2 instead of @l_2.
 */
package app.player.ads;

import androidx.media3.common.a5_2;
import androidx.media3.common.d5_2;
import androidx.media3.common.h5_2;
import androidx.media3.common.j1_2;
import androidx.media3.common.l1_2;
import androidx.media3.common.m1_2;
import androidx.media3.common.o0_2;
import androidx.media3.common.s4_2;
import androidx.media3.common.y_2;
import androidx.media3.common.z0_2;

import k10.l_2;
import k10.m_2;

public interface PlayerAdapter {
    @l_2
    m1_2.c_2 getAvailableCommands();

    long getBufferedPosition();

    long getCurrentPosition();

    @l_2
    d5_2 getCurrentTracks();

    @l_2
    androidx.media3.common.h_2 getAudioAttributes();

    @l_2
    g8.d_2 getCurrentCues();

    /**
     * getCurrentWindowIndex below also returns an int index, and the interface sets no rule
     * linking the two.
     */
    int getCurrentMediaItemIndex();

    int getCurrentPeriodIndex();

    /**
     * getTimeline below also returns s4_2, and the interface does not say whether the two may
     * differ.
     */
    @l_2
    s4_2 getCurrentTimeline();

    long getDuration();

    @l_2
    o0_2 getCurrentMediaItem();

    @l_2
    o0_2 getNextMediaItem();

    @l_2
    z0_2 getMediaMetadata();

    boolean getPlayWhenReady();

    @m_2
    j1_2 getPlayerError();

    @l_2
    m1_2 getPlayer();

    float getVolume();

    int getPlaybackSuppressionReason();

    int getPlaybackState();

    @l_2
    l1_2 getPlaybackParameters();

    int getRepeatMode();

    boolean getShuffleModeEnabled();

    @l_2
    a5_2 getTrackSelectionParameters();

    @l_2
    h5_2 getVideoSize();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    boolean isPlaying();

    boolean isPlayingAd();

    void prepare();

    @l_2
    y_2 getDeviceInfo();

    long getSeekBackIncrement();

    int getDeviceVolume();

    @l_2
    z0_2 getPlaylistMetadata();

    boolean isDeviceMuted();

    boolean isLoading();

    int getMediaItemCount();

    boolean getSkipSilenceEnabled();

    @l_2
    s4_2 getTimeline();

    int getCurrentWindowIndex();

    /**
     * Stops following the player.
     */
    void release();
}
