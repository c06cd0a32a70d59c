package disk.cache;

/**
 * Holder of empty annotated static methods.
 */
public final class Placeholders {

    /**
     * Each method has an empty body, so calling one has no effect.
     */
    @qd.a_2
    public static void noopA() {}

    @qd.a_2
    public static void noopB() {}

    @qd.a_2
    public static void noopC() {}

    @qd.a_2
    public static void noopD() {}
}
