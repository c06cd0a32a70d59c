/*
 * Object graph that builds a chain of providers from one so.a_2 module and hands out the e_2 value
 * produced by the last of them. The Builder must receive a module before build(). The constructor
 * then runs initialize once; it creates seven module-backed providers and combines them into
 * pageCacheProvider, which getDispatcher reads on every call.
 */
package app.di3;

import ah.i_2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import dagger.internal.Preconditions;

import eo.k_2;

import fp.b0_2;

import java.util.Objects;

import oo.e_2;

import tm.g_2;

import yw.c_2;

public final class AppComponent implements AppGraph {

    public c_2<g_2> loggerProvider;
    public c_2<do_.b_2<b0_2>> listenerProvider;
    public c_2<k_2> clockProvider;
    public c_2<do_.b_2<i_2>> callbackProvider;
    public c_2<RemoteConfigManager> remoteConfigProvider;
    public c_2<com.google.firebase.perf.config.a_2> configProvider;
    public c_2<SessionManager> sessionManagerProvider;
    public c_2<e_2> pageCacheProvider;

    public AppComponent(so.a_2 module) {
        initialize(module);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public e_2 getDispatcher() {
        return pageCacheProvider.get();
    }

    /**
     * The seven providers must be assigned before the last statement, because oo.h_2.a receives
     * them as arguments; moving that statement up would pass null fields.
     */
    public final void initialize(so.a_2 module) {
        this.loggerProvider = new so.c_2(module);
        this.listenerProvider = new so.e_2(module);
        this.clockProvider = new so.d_2(module);
        this.callbackProvider = new so.h_2(module);
        this.remoteConfigProvider = new so.f_2(module);
        this.configProvider = new so.b_2(module);
        this.sessionManagerProvider = new so.g_2(module);
        pageCacheProvider = dagger.internal.g_2.b(
                oo.h_2.a(loggerProvider, listenerProvider, clockProvider, callbackProvider,
                        remoteConfigProvider, configProvider, sessionManagerProvider));
    }

    public static final class Builder {
        public so.a_2 networkModule;

        public Builder() {
        }

        public Builder setModule(so.a_2 module) {
            // Objects.requireNonNull makes a null module fail here with NullPointerException,
            // before build() is reached.
            this.networkModule = Objects.requireNonNull(module);
            return this;
        }

        public AppGraph build() {
            // Fails when setModule was never called, so build() never constructs a component
            // without a module.
            Preconditions.checkBuilderRequirement(networkModule, so.a_2.class);
            return new AppComponent(networkModule);
        }
    }
}
