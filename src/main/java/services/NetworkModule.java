package services;

import android.content.Context;

/**
 * The SDK's network use, bound to the application context at start and let go at shutdown.
 */
public final class NetworkModule {
    private static final NetworkModule INSTANCE = new NetworkModule();

    public Context context;

    private NetworkModule() {
    }

    public static NetworkModule getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void shutdown() {
        this.context = null;
    }
}
