/*
 * Maps an AccessMode to its string value and serves as the key function when AccessMode builds
 * BY_VALUE.
 */
package omid;

import java.util.function.Function;

public final class ValueExtractor implements Function<AccessMode, String> {
    @Override
    public final String apply(AccessMode o) {
        AccessMode mode = o;
        return mode.getValue();
    }
}
