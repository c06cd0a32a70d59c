/*
 * Holds one shared boxed Boolean constant whose value is false.
 */
package sdk.core;

public final class SdkDefaults {

    public static final Boolean DEFAULT_FLAG = false;
}
