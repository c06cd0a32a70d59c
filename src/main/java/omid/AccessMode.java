/*
 * Four access levels, each paired with the lowercase string used to find it; fromValue turns a
 * configured string back into a constant through BY_VALUE.
 */
package omid;

import android.os.Build;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum AccessMode {
    LIMITED("limited"),
    DOMAIN("domain"),
    CREATIVE("creative"),
    FULL("full");

    public final String value;

    AccessMode(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public static final Map<String, AccessMode> BY_VALUE;

    static {
        // java.util.stream is only available from API 24
        if (Build.VERSION.SDK_INT >= 24) {
            // Both branches build the same value-to-constant map, and both throw
            // IllegalStateException on a repeated value: Collectors.toMap does so on its own, and
            // the loop checks put's return.
            BY_VALUE = Arrays.stream(AccessMode.values()).collect(Collectors.toMap(new ValueExtractor(), Function.identity()));
        } else {
            BY_VALUE = new HashMap<>();
            for (AccessMode mode : AccessMode.values()) {
                if (BY_VALUE.put(mode.getValue(), mode) != null) {
                    throw new IllegalStateException("Duplicate key");
                }
            }
        }
    }

    public static AccessMode fromValue(String value) {
        // The lookup is exact: "full" gives FULL, while "Full" or null gives null.
        return BY_VALUE.get(value);
    }
}
