/*
 * Turns player callbacks into timing and error reports for one callback, and keeps the controls'
 * playing flag in step. Five t2_2 holders from PlayerWithAds carry state between callbacks.
 * onPositionDiscontinuity marks a seek, a code-2 state change stamps the start time, and a code-3
 * change turns the elapsed time into bufferDuration and picks a stop reason. L with true then
 * sends both through onError and resets them. A code-4 change can also trigger the activity's back
 * action.
 */
package app.player.ads;

import android.app.Activity;
import android.content.Context;

import androidx.media3.common.a5_2;
import androidx.media3.common.b1_2;
import androidx.media3.common.d5_2;
import androidx.media3.common.h5_2;
import androidx.media3.common.j1_2;
import androidx.media3.common.l1_2;
import androidx.media3.common.m1_2;
import androidx.media3.common.o0_2;
import androidx.media3.common.s4_2;
import androidx.media3.common.y_2;
import androidx.media3.common.z0_2;

import java.util.List;

import k10.l_2;

import m1.t2_2;

import xx.s_2;

import yx.l0_2;

import zw.r2_2;

import app.ui.helpers.WindowUtilsKt;

public final class PlayerEventListener
implements m1_2.g_2 {
    public final PlayerControlsState playerControls;
    public final m1_2 player;
    public final boolean backOnEnd;
    public final Context context;
    public final boolean keepOnEnd;
    public final t2_2<Long> startTime;
    public final t2_2<Long> bufferDuration;
    /**
     * True until the first code-3 change seen while player.g() is false, which is tagged startup.
     */
    public final t2_2<Boolean> startupPending;
    /**
     * Holds startup, buffer, seek or empty; empty means nothing is waiting to be reported.
     */
    public final t2_2<String> stopReason;
    public final t2_2<Boolean> seekPending;
    /**
     * Receives timing reports as well as errors, with these arguments: tag, detail text, seconds,
     * width, height.
     */
    public final s_2<String, String, Double, Integer, Integer, r2_2> onError;
    /**
     * Width and height are read from the PlayerView once, when the listener is built, and never
     * refreshed.
     */
    public final int width;
    public final int height;

    public PlayerEventListener(PlayerControlsState playerControls, m1_2 player, boolean backOnEnd, Context context, boolean keepOnEnd,
            t2_2<Long> startTime, t2_2<Long> bufferDuration, t2_2<Boolean> startupPending, t2_2<String> stopReason,
            t2_2<Boolean> seekPending,
            s_2<? super String, ? super String, ? super Double, ? super Integer, ? super Integer, r2_2> onError, int width,
            int height) {
        this.playerControls = playerControls;
        this.player = player;
        this.backOnEnd = backOnEnd;
        this.context = context;
        this.keepOnEnd = keepOnEnd;
        this.startTime = startTime;
        this.bufferDuration = bufferDuration;
        this.startupPending = startupPending;
        this.stopReason = stopReason;
        this.seekPending = seekPending;
        this.onError = (s_2<String, String, Double, Integer, Integer, r2_2>) onError;
        this.width = width;
        this.height = height;
    }

    /**
     * Of all the overrides, only L, X, onEvents, onPlaybackStateChanged and
     * onPositionDiscontinuity have bodies; the others ignore their events.
     */
    @Override
    public void A(float value) {
    }

    @Override
    public void C(boolean value, int reason) {
    }

    @Override
    public void G(b1_2 metadata) {
    }

    /**
     * Reports a pending stop when called with true while player.g() is false. Unknown tags map to
     * empty and suppress the report. While bufferDuration is 0, the reason stays set for a later
     * call.
     */
    @Override
    public void L(boolean value) {
        if (value && !this.player.g() && !l0_2.g(PlayerWithAdsKt.getStopReason(this.stopReason), "")) {
            String reason = PlayerWithAdsKt.getStopReason(this.stopReason);
            String event;
            switch (reason) {
                case "startup":
                    event = "startup";
                    break;
                case "buffer":
                    event = "buffer";
                    break;
                case "seek":
                    event = "seek";
                    break;
                default:
                    event = "";
                    break;
            }
            if (PlayerWithAdsKt.getBufferDuration(this.bufferDuration) > 0L && !l0_2.g(event, "")) {
                s_2<String, String, Double, Integer, Integer, r2_2> callback = this.onError;
                if (callback != null) {
                    // Milliseconds become seconds, sent with an empty detail: a duration of 2500
                    // is sent as 2.5.
                    callback.k0(event, "", PlayerWithAdsKt.getBufferDuration(this.bufferDuration) * 1.0 / 1000, this.width, this.height);
                }
                // Both are reset even if onError is null, so the same stop is not reported twice.
                PlayerWithAdsKt.setBufferDuration(this.bufferDuration, 0L);
                this.stopReason.setValue("");
            }
        }
    }

    @Override
    public void M(int value) {
    }

    @Override
    public void O(int value) {
    }

    @Override
    public void Q(boolean value) {
    }

    @Override
    public void R(int value, boolean flag) {
    }

    @Override
    public void S(long value) {
    }

    @Override
    public void T(z0_2 metadata) {
    }

    @Override
    public void U(a5_2 parameters) {
    }

    @Override
    public void W(o0_2 mediaItem, int reason) {
    }

    /**
     * Errors use the tag error, the error's a field as text and 0.0 seconds, and leave the timing
     * holders untouched.
     */
    @Override
    public void X(@l_2 j1_2 error) {
        l0_2.p(error, "error");
        s_2<String, String, Double, Integer, Integer, r2_2> callback = this.onError;
        if (callback != null) {
            callback.k0("error", String.valueOf(error.a), 0.0, this.width, this.height);
        }
    }

    @Override
    public void Y(m1_2.c_2 commands) {
    }

    @Override
    public void a(boolean value) {
    }

    @Override
    public void b0(boolean value) {
    }

    @Override
    public void c0(androidx.media3.common.h_2 attributes) {
    }

    @Override
    public void e(boolean value) {
    }

    @Override
    public void e0(s4_2 timeline, int reason) {
    }

    @Override
    public void i0(z0_2 metadata) {
    }

    @Override
    public void j0(long value) {
    }

    @Override
    public void j1(int value) {
    }

    @Override
    public void m0(y_2 deviceInfo) {
    }

    @Override
    public void n0(j1_2 error) {
    }

    @Override
    public void o0(long value) {
    }

    @Override
    public void onCues(g8.d_2 cues) {
    }

    @Override
    public void onEvents(@l_2 m1_2 player, @l_2 m1_2.f_2 events) {
        l0_2.p(player, "player");
        l0_2.p(events, "events");
        // Mirrors isPlaying into the controls on every batch of events.
        this.playerControls.setPlaying(player.isPlaying());
        if (player.isPlaying()) {
            player.g0();
        }
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    /**
     * Code 2 stamps startTime, overwriting any earlier stamp. Code 3 turns a stamp into
     * bufferDuration and resets the stamp to 0. For example, code 2 at 10000 ms and code 3 at
     * 12500 ms give 2500, tagged buffer unless a seek is pending.
     */
    @Override
    public void onPlaybackStateChanged(int state) {
        if (state != 2) {
            if (state == 3) {
                // With no stamp, startTime is 0 and bufferDuration keeps its previous value.
                if (PlayerWithAdsKt.getStartTime(this.startTime) > 0L) {
                    PlayerWithAdsKt.setBufferDuration(this.bufferDuration, System.currentTimeMillis() - PlayerWithAdsKt.getStartTime(this.startTime));
                    PlayerWithAdsKt.setStartTime(this.startTime, 0L);
                }
                // Startup takes precedence and clears only startupPending, so a pending seek waits
                // for the next qualifying code-3 change. If player.g() is true, no reason is set
                // and both flags stay as they are.
                if (PlayerWithAdsKt.getStartupPending(this.startupPending) && !this.player.g()) {
                    this.stopReason.setValue("startup");
                    PlayerWithAdsKt.setStartupPending(this.startupPending, false);
                } else if (!this.player.g()) {
                    this.stopReason.setValue(PlayerWithAdsKt.getSeekPending(this.seekPending) ? "seek" : "buffer");
                    PlayerWithAdsKt.setSeekPending(this.seekPending, false);
                }
            }
        } else {
            PlayerWithAdsKt.setStartTime(this.startTime, System.currentTimeMillis());
        }
        // Checked apart from the branches above. Back runs unless backOnEnd and keepOnEnd are both
        // true. Nothing happens when no Activity is found for the context.
        if (state == 4) {
            if (!this.backOnEnd) {
                Activity activity = WindowUtilsKt.findActivity(this.context);
                if (activity != null) {
                    activity.onBackPressed();
                }
            } else if (!this.keepOnEnd) {
                Activity activity = WindowUtilsKt.findActivity(this.context);
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        }
    }

    @Override
    public void onPositionDiscontinuity(@l_2 m1_2.k_2 oldPosition, @l_2 m1_2.k_2 newPosition, int reason) {
        l0_2.p(oldPosition, "oldPosition");
        l0_2.p(newPosition, "newPosition");
        // Only reason 1 marks a seek; the flag is cleared by the next code-3 change that gets
        // tagged seek or buffer.
        if (reason == 1) {
            PlayerWithAdsKt.setSeekPending(this.seekPending, true);
        }
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onTracksChanged(d5_2 tracks) {
    }

    @Override
    public void onVideoSizeChanged(h5_2 videoSize) {
    }

    @Override
    public void p(l1_2 parameters) {
    }

    @Override
    public void s(List list) {
    }

    @Override
    public void y(int first, int second) {
    }

    @Override
    public void z(int value) {
    }
}
