package ads.logging;

import fenbenix.core.LogcatLogger;

/**
 * The ad SDK's shared logger; it writes to logcat.
 */
public class SdkLogger extends LogcatLogger {
    public static final SdkLogger instance = new SdkLogger();
}
