/*
 * A one-argument callback for a MediaPlayer that only null-checks its argument through l0_2.p;
 * DetailBackground hands its shared INSTANCE to DetailPVideo.
 */
package ui.detail;

import android.media.MediaPlayer;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class NoOpPlayerCallback extends n0_2 implements l_2 {
    public static final NoOpPlayerCallback INSTANCE = new NoOpPlayerCallback();

    public NoOpPlayerCallback() {
        super(1);
    }

    public final void onPlayerEvent(@k10.l_2 MediaPlayer it) {
        l0_2.p(it, "it");
    }

    @Override
    public Object e(Object obj) {
        onPlayerEvent((MediaPlayer) obj);
        return r2_2.a;
    }
}
