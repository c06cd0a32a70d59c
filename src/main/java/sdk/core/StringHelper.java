/*
 * Static wrapper that passes both strings unchanged to Strings.concatenate.
 */
package sdk.core;

public final class StringHelper {

    public static String concatenate(String first, String second) {
        return Strings.concatenate(first, second);
    }

}
