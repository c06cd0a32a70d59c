package services;

import android.content.Context;

/**
 * The SDK's settings, bound to the application context at start.
 */
public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public Context context;

    private SettingsManager() {
    }

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
