package util;

/**
 * A list of listeners that events are applied to one by one.
 */
public final class ListenerList {
    private ListenerList() {
    }

    /**
     * What is done to each listener.
     */
    public interface Event {
        void apply(Object listener);
    }
}
