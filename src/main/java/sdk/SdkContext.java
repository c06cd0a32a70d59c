package sdk;

import fenbenix.core.LogcatLogger;
import fenbenix.core.Logger;

/**
 * What the ad SDK shares across its parts.
 */
public final class SdkContext {
    public static Logger logger = new LogcatLogger();

    private SdkContext() {
    }
}
