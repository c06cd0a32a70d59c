/*
 * Holds a single style resource id as a compile-time int constant.
 */
package resources;

public final class AppResources {
    public static final class Style {
        public static final int styleResId = 2131820544;
    }
}
