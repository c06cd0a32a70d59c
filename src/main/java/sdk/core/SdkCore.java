/*
 * Starts a fixed sequence of SDK modules once per Context check, with an initialized flag guarding
 * against repeated work, and later tears down the network module and resets context checks.
 */
package sdk.core;

import android.content.Context;

import services.ContextManager;
import services.NetworkModule;
import services.SettingsManager;
import services.StateManager;

import support.ContextChecks;
import support.DeviceInfo;
import support.DuplicateChecker;
import support.StorageHelper;

public class SdkCore {

    public boolean initialized;

    public String getVersion() {
        return "1.4.2-Melrino";
    }

    public void initialize(Context context) {
        requireContext(context);

        // The flag is set before the module inits run, so a second call does nothing; if an init
        // throws, the flag stays set.
        if (!isInitialized()) {
            setInitialized(true);
            // Modules start in this fixed order, all with the same context.
            ContextManager.getInstance().init(context);
            StateManager.getInstance().init(context);
            DeviceInfo.init(context);
            DuplicateChecker.init(context);
            StorageHelper.init(context);
            SettingsManager.getInstance().init(context);
            NetworkModule.getInstance().init(context);
        }
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public final void requireContext(Context context) {
        ContextChecks.checkNotNull(context, "Application Context cannot be null");
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * initialized is cleared here, so a later initialize call runs the module inits again.
     */
    public void shutdown() {
        ContextChecks.reset();
        NetworkModule.getInstance().shutdown();
        setInitialized(false);
    }
}
