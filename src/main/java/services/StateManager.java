package services;

import android.content.Context;

/**
 * The SDK's state, bound to the application context at start.
 */
public final class StateManager {
    private static final StateManager INSTANCE = new StateManager();

    public Context context;

    private StateManager() {
    }

    public static StateManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
