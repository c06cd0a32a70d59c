/*
 * Immutable holder for one nullable AppConfig, with equality, hashing, text form and copy all
 * based on that single field.
 */
package splash.state;

import com.gallalio.android.data.model.app_config.AppConfig;

import k10.l_2;
import k10.m_2;

import x1.t_2;

import yx.l0_2;
import yx.w_2;

@t_2(parameters = 0)
public final class AppConfigState {
    public static final int stableVersion = 8;
    @m_2
    public final AppConfig appConfig;

    public AppConfigState() {
        // Passes mask 1, so the defaulting constructor drops its argument and appConfig starts as
        // null.
        this(null, 1, null);
    }

    /**
     * Bit 1 of mask means no config was given, so the current one is kept; with mask 0 the given
     * appConfig, even null, replaces it.
     */
    public static AppConfigState copy$default(AppConfigState appConfigState, AppConfig appConfig, int mask, Object obj) {
        if ((mask & 1) != 0) {
            appConfig = appConfigState.appConfig;
        }
        return appConfigState.copy(appConfig);
    }

    @m_2
    public final AppConfig component1() {
        return this.appConfig;
    }

    @l_2
    public final AppConfigState copy(@m_2 AppConfig appConfig) {
        return new AppConfigState(appConfig);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AppConfigState) {
            return l0_2.g(this.appConfig, ((AppConfigState) other).appConfig);
        }
        return false;
    }

    @m_2
    public final AppConfig getAppConfig() {
        return this.appConfig;
    }

    @Override
    public int hashCode() {
        AppConfig appConfig = this.appConfig;
        // A null config hashes to 0.
        if (appConfig == null) {
            return 0;
        }
        return appConfig.hashCode();
    }

    @Override
    @l_2
    public String toString() {
        return "AppConfigState(appConfig=" + this.appConfig + ')';
    }

    public AppConfigState(@m_2 AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * A mask with bit 1 set discards appConfig and stores null; marker is not read.
     */
    public AppConfigState(AppConfig appConfig, int mask, w_2 marker) {
        this((mask & 1) != 0 ? null : appConfig);
    }
}
