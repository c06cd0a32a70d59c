/*
 * Exposes the SDK through static methods that delegate to one shared SdkCore; initialize hands the
 * core the application context rather than the caller's context.
 */
package sdk.core;

import android.content.Context;

public final class SdkFacade {

    public static SdkCore core = new SdkCore();

    public static void initialize(Context context) {
        core.initialize(context.getApplicationContext());
    }

    public static String getVersion() {
        return core.getVersion();
    }

    public static boolean isInitialized() {
        return core.isInitialized();
    }

    public static void shutdown() {
        core.shutdown();
    }

}
