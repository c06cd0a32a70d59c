package support;

/**
 * Argument checks of the SDK's start-up.
 */
public final class ContextChecks {
    public static boolean checked;

    private ContextChecks() {
    }

    /**
     * Throws IllegalArgumentException with the message when value is null.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        checked = true;
    }

    public static void reset() {
        checked = false;
    }
}
