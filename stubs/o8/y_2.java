// Forwarder: o8.y_2 is androidx.media3.exoplayer.ExoPlayer under its obfuscated name, and an m1_2
// (Player) too. c_2 is ExoPlayer.Builder; what it builds, and of(), is the real player wrapped
// (WrappedExoPlayer) so that the obfuscated members hand on to it.
package o8;

import android.content.Context;

import androidx.media3.common.m1_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;

public interface y_2 extends ExoPlayer, m1_2 {

    static y_2 of(ExoPlayer player) {
        if (player == null || player instanceof y_2) {
            return (y_2) player;
        }
        return new WrappedExoPlayer(player);
    }

    /** createMessage. */
    default g3_2 w1(g3_2.b_2 target) {
        return new g3_2(createMessage(target));
    }

    /** ExoPlayer.Builder under its obfuscated name. */
    final class c_2 {
        public final ExoPlayer.Builder builder;

        public c_2(Context context) {
            this.builder = new ExoPlayer.Builder(context);
        }

        public c_2(Context context, RenderersFactory renderersFactory) {
            this.builder = new ExoPlayer.Builder(context, renderersFactory);
        }

        /** setSeekBackIncrementMs. */
        public c_2 l0(long seekBackIncrementMs) {
            builder.setSeekBackIncrementMs(seekBackIncrementMs);
            return this;
        }

        /** setSeekForwardIncrementMs. */
        public c_2 m0(long seekForwardIncrementMs) {
            builder.setSeekForwardIncrementMs(seekForwardIncrementMs);
            return this;
        }

        /** build. */
        public y_2 w() {
            return of(builder.build());
        }
    }
}
