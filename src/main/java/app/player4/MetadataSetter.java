package app.player4;

import androidx.media3.common.a5_2;
import androidx.media3.common.m1_2;
import util.ListenerList;

/**
 * Listener event that passes a value to each listener.
 */
public final class MetadataSetter implements ListenerList.Event {
    public final a5_2 metadata;

    public MetadataSetter(a5_2 metadata) {
        this.metadata = metadata;
    }

    /**
     * Listeners must be m1_2.g_2, or the cast throws ClassCastException. Each gets the same
     * metadata.
     */
    @Override
    public final void apply(Object listener) {
        ((m1_2.g_2) listener).U(metadata);
    }
}
