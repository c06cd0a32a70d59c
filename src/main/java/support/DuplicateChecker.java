package support;

import android.content.Context;

/**
 * The SDK's duplicate check, bound to the application context at start.
 */
public final class DuplicateChecker {
    public static Context context;

    private DuplicateChecker() {
    }

    public static void init(Context context) {
        DuplicateChecker.context = context.getApplicationContext();
    }
}
