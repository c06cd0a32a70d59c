/*
 * Measures how long the player stays in buffering and reports that time once, in seconds, labelled
 * as startup, seek or buffer latency. A BUFFERING state stamps a start time and the next READY
 * turns it into a duration and picks the label. A later loading-started callback (L) then hands
 * the result to latencyListener and clears it. Seek discontinuities set a flag so the next READY
 * is labelled seek, and ad playback is never labelled. Player errors are reported through the
 * exception, latency and message listeners, except the behind-live-window case, which restarts
 * playback.
 */
package app.player;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.a5_2;
import androidx.media3.common.b1_2;
import androidx.media3.common.h_2;
import androidx.media3.common.l1_2;
import androidx.media3.common.o0_2;
import androidx.media3.common.s4_2;
import androidx.media3.common.y_2;
import androidx.media3.common.z0_2;

import com.gallalio.android.data.model.qos.LatencyType;

import h8.u0_2;

import java.util.List;

import k10.m_2;

import androidx.media3.datasource.HttpDataSource;

import xx.a_2;
import xx.l_2;
import xx.p_2;
import xx.q_2;

import yx.l0_2;

import zw.r2_2;

@u0_2
public final class LatencyTracker implements androidx.media3.common.m1_2.g_2 {
    @k10.l_2
    public final Player player;

    /**
     * While true, the next READY outside an ad is labelled startup instead of seek or buffer.
     * Setting it back to true makes the following measurement count as startup again.
     */
    public final boolean isStartupPending() {
        return this.startupPending;
    }

    public final void setStartupPending(boolean value) {
        this.startupPending = value;
    }

    /**
     * Invoked with the latency type, an error code (null for timing reports) and a value in
     * seconds. Every listener slot may be left null, and each call site checks for that.
     */
    @m_2
    public q_2<? super LatencyType, ? super String, ? super Double, r2_2> latencyListener;

    @m_2
    public l_2<? super Throwable, r2_2> exceptionListener;

    @m_2
    public a_2<r2_2> endedListener;

    @m_2
    public p_2<? super String, ? super String, r2_2> errorMessageListener;
    public boolean startupPending;
    @m_2
    public LatencyType latencyType;
    public long bufferStartMs; // used for buffer latency calculation
    public long bufferDurationMs; // stores calculated buffer duration
    /**
     * Set by a seek discontinuity and cleared at the next non-ad READY that is not a startup, so
     * only the first READY after a seek is labelled seek.
     */
    public boolean seekPending;

    /**
     * Narrows the wildcard type to exact type arguments with an unchecked cast.
     */
    @m_2
    public final q_2<LatencyType, String, Double, r2_2> getLatencyListener() {
        return (q_2<LatencyType, String, Double, r2_2>) latencyListener;
    }


    public final void setLatencyListener(@m_2 q_2<? super LatencyType, ? super String, ? super Double, r2_2> value) {
        latencyListener = value;
    }

    @m_2
    public final l_2<Throwable, r2_2> getExceptionListener() {
        return (l_2<Throwable, r2_2>) exceptionListener;
    }


    public final void setExceptionListener(@m_2 l_2<? super Throwable, r2_2> value) {
        exceptionListener = value;
    }

    @m_2
    public final a_2<r2_2> getEndedListener() {
        return endedListener;
    }


    public final void setEndedListener(@m_2 a_2<r2_2> value) {
        endedListener = value;
    }

    @m_2
    public final p_2<String, String, r2_2> getErrorMessageListener() {
        return (p_2<String, String, r2_2>) errorMessageListener;
    }


    public final void setErrorMessageListener(@m_2 p_2<? super String, ? super String, r2_2> value) {
        errorMessageListener = value;
    }

    public LatencyTracker(@k10.l_2 final Player player) {
        l0_2.p(player, "player");
        this.player = player;
        // Starts pending so the very first non-ad READY is labelled startup.
        this.startupPending = true;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_BUFFERING) {
            // A second BUFFERING with no READY in between overwrites the stamp, so only the last
            // buffering phase is timed.
            bufferStartMs = System.currentTimeMillis();
        } else if (playbackState == Player.STATE_READY) {
            // A READY with no stamped start (0) leaves the previous duration in place. For
            // example, BUFFERING at 1000 ms and READY at 3500 ms give bufferDurationMs 2500 and
            // reset the stamp to 0.
            if (bufferStartMs > 0) {
                bufferDurationMs = System.currentTimeMillis() - bufferStartMs;
                bufferStartMs = 0;
            }
            // During an ad, both flags are left untouched so that they apply to the first READY of
            // the content itself.
            if(startupPending && !player.isPlayingAd()) {
                startupPending = false;
                latencyType = LatencyType.startup;
            }
            else if(!player.isPlayingAd()) {
                latencyType = seekPending ? LatencyType.seek : LatencyType.buffer;
                seekPending = false;
            }

        } else if (playbackState == Player.STATE_ENDED) {
            if (endedListener != null) {
                endedListener.l();
            }
        }
    }

    @Override
    public void L(boolean isLoading) {
        // Reports only when loading starts outside an ad and a label is pending. A duration of
        // 2500 ms is sent as 2.5. A zero duration sends nothing, but the label is still cleared,
        // so each READY yields at most one report.
        if (isLoading && !player.isPlayingAd()) {
            // report the latency measured for the last buffering phase, once
            if (latencyType != null) {
                var latency = bufferDurationMs;
                if (latency > 0) {
                    if (latencyListener != null) {
                        latencyListener.V(latencyType, null, latency*1.0/1000);
                    }
                    bufferDurationMs = 0;
                }
                latencyType = null;
            }
        }
    }

    @Override
    public void onPositionDiscontinuity(@k10.l_2 Player.PositionInfo oldPosition, @k10.l_2 Player.PositionInfo newPosition, int reason) {
        l0_2.p(oldPosition, "oldPosition");
        l0_2.p(newPosition, "newPosition");
        // Only seek-related reasons set the flag; any other discontinuity leaves the next READY
        // labelled buffer.
        if (reason == Player.DISCONTINUITY_REASON_SEEK || reason == Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT) {
           seekPending = true;
        }
    }

    @Override
    public void G(b1_2 mediaItem) {

    }

    @Override
    public void j0(long value) {

    }

    @Override
    public void W(o0_2 playlistItem, int reason) {

    }

    @Override
    public void b0(boolean value) {

    }

    @Override
    public void T(z0_2 mediaMetadata) {

    }

    @Override
    public void C(boolean playWhenReady, int reason) {

    }

    @Override
    public void M(int repeatMode) {

    }

    @Override
    public void O(int value) {

    }

    @Override
    public void Q(boolean shuffleModeEnabled) {

    }

    @Override
    public void e(boolean skipSilenceEnabled) {

    }

    @Override
    public void y(int width, int height) {

    }

    @Override
    public void A(float volume) {

    }


    @Override
    public void onRenderedFirstFrame() {

    }

    @Override
    public void onCues(g8.d_2 cues) {

    }

    @Override
    public void s(List cues) {

    }

    @Override
    public void p(l1_2 deviceInfo) {

    }

    @Override
    public void j1(int deviceVolume) {

    }

    @Override
    public void R(int reason, boolean enabled) {

    }

    @Override
    public void z(int mode) {

    }

    @Override
    public void S(long seekIncrement) {

    }

    @Override
    public void o0(long value) {

    }

    @Override
    public void e0(s4_2 timeline, int reason) {

    }

    @Override
    public void U(a5_2 tracks) {

    }

    @Override
    public void i0(z0_2 mediaMetadata) {

    }

    @Override
    public void c0(h_2 audioAttributes) {

    }

    @Override
    public void m0(y_2 playbackParameters) {

    }

    @Override
    public void onTracksChanged(Tracks tracks) {

    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {

    }

    @Override
    public void onEvents(Player player, Player.Events events) {

    }

    @Override
    public void n0(PlaybackException error) {

    }

    /**
     * Error handler: recovers from one code, otherwise extracts a server error code and notifies
     * the listeners.
     */
    @Override
    public void X(@k10.l_2 androidx.media3.common.j1_2 error) {
        l0_2.p(error, "error");

        // behind the live window: recover the player instead of reporting an error
        if(error.a == 1002) {
            // Jumps to the default position and prepares again. The return that follows skips
            // every listener, so this case is neither reported nor counted.
            player.seekToDefaultPosition();
            player.prepare();
            return;
        }

        Throwable throwable = error.getCause();
        String errorCode = null;
        // Walks the cause chain and stops at the first invalid-response exception whose
        // X-ER-MESSAGE header has at least one value. Only the first value of that header is used.
        while(throwable != null) {
            if(throwable instanceof HttpDataSource.InvalidResponseCodeException) {
                var headers = (HttpDataSource.InvalidResponseCodeException) throwable;
                List<String> messages = headers.headerFields.get("X-ER-MESSAGE");
                if (messages != null && !messages.isEmpty()) {
                    errorCode = messages.get(0);
                    break;
                }
            }

            throwable = throwable.getCause();
        }

        if(exceptionListener != null) {
            // Receives the whole playback error, not the cause found in the chain.
            exceptionListener.e(error);
        }

        // A header value such as "E12" becomes "X-ER E12". A missing or empty value falls back to
        // the decimal text of error.a.
        var finalErrorCode = (errorCode != null && !errorCode.isEmpty()) ? "X-ER "+errorCode : String.valueOf(error.a);

        if(latencyListener != null) {
            // Reported with 0.0 because an error carries no timing.
            latencyListener.V(LatencyType.error, finalErrorCode, 0.0);
        }

        if(errorMessageListener != null) {
            // Sends a fixed message key with the raw numeric code, never the X-ER code.
            errorMessageListener.i0("error.content.play.message", String.valueOf(error.a));
        }
    }


    @Override
    public void a(boolean value) {

    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {

    }

    @Override
    public void Y(Player.Commands availableCommands) {

    }

}
