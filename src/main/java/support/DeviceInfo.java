package support;

import android.content.Context;

/**
 * The device the SDK runs on, known from the application context.
 */
public final class DeviceInfo {
    public static Context context;

    private DeviceInfo() {
    }

    public static void init(Context context) {
        DeviceInfo.context = context.getApplicationContext();
    }
}
