package status;

import n.o0_2;

public interface StatusInfo {
    /**
     * Possible states of an item.
     */
    public enum ReadyState {
        @o0_2 NOT_READY,
        @o0_2 READY
    };

    /** Returns the state of the item. */
    @o0_2 ReadyState getState();

    /** Returns the description of the item. */
    @o0_2 String getDescription();

    /** Returns the code of the item. */
    int getCode();
}
