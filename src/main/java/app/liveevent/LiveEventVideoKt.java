package app.liveevent;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import m1.w_2;

import ui.detail.DetailPVideoComposableKt;

/**
 * The header video of a live event: the detail page's video player (DetailPVideo) with the event's
 * callbacks.
 */
public final class LiveEventVideoKt {
    private LiveEventVideoKt() {
    }

    @m1.j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void VideoPlayer(Uri videoUrl, boolean withSound, Function1 onVideoPrepared, xx.a_2 onVideoCompleted,
            xx.q_2 onVideoError, w_2 composer, int changed) {
        DetailPVideoComposableKt.DetailPVideo(videoUrl, withSound, onVideoPrepared, xx.a_2.fn(onVideoCompleted), onVideoError,
                w_2.unwrap(composer), 0);
    }
}
