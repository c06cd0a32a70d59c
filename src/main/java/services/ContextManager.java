package services;

import android.content.Context;

/**
 * Holds the application context the SDK was started with.
 */
public final class ContextManager {
    private static final ContextManager INSTANCE = new ContextManager();

    public Context context;

    private ContextManager() {
    }

    public static ContextManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
