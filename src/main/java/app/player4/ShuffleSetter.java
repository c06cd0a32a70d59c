package app.player4;

import androidx.media3.common.m1_2;
import util.ListenerList;

/**
 * Listener event that passes a flag to each listener.
 */
public final class ShuffleSetter implements ListenerList.Event {
    public final boolean enabled;

    public ShuffleSetter(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Every listener it is applied to must be an m1_2.g_2, or the cast throws.
     */
    @Override
    public final void apply(Object listener) {
        ((m1_2.g_2) listener).Q(enabled);
    }
}
