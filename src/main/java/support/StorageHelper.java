package support;

import android.content.Context;

/**
 * The SDK's local storage, bound to the application context at start.
 */
public final class StorageHelper {
    public static Context context;

    private StorageHelper() {
    }

    public static void init(Context context) {
        StorageHelper.context = context.getApplicationContext();
    }
}
