/*
 * Joins two strings in order, and a null argument throws NullPointerException.
 */
package sdk.core;

public final class Strings {

    private Strings() {
    }

    public static String concatenate(String first, String second) {
        return first.concat(second);
    }
}
