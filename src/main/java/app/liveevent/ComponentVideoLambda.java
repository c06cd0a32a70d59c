package app.liveevent;

import android.media.MediaPlayer;

import xx.l_2;

import yx.n0_2;

import zw.r2_2;

/**
 * The prepared callback of the live event's header video: the video plays by itself once
 * prepared, so nothing more is done.
 */
public final class ComponentVideoLambda extends n0_2 implements l_2<MediaPlayer, r2_2> {
    public static final ComponentVideoLambda INSTANCE = new ComponentVideoLambda();

    public ComponentVideoLambda() {
        super(1);
    }

    @Override
    public r2_2 e(MediaPlayer player) {
        return r2_2.a;
    }
}
