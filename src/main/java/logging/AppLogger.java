/*
 * Sends debug, info and error messages to logcat through the one shared logger instance, always
 * under the same tag.
 */
package logging;

import android.util.Log;

/**
 * The app's logcat logger, under one tag.
 */
public final class AppLogger {
    public static final AppLogger logger = new AppLogger();

    private static final String TAG = "AppLogger";

    public void d(String message) {
        Log.d(TAG, message);
    }

    public void i(String message) {
        Log.i(TAG, message);
    }

    public void e(String message) {
        Log.e(TAG, message);
    }
}
