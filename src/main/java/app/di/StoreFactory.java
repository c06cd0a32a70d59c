/*
 * Supplies the app-level QosApi through ApiModule.provideQosService, from an rcn.service.QosApi
 * and lazy access to the app config. The two QosApi types share a simple name, so both are written
 * in full. Construction stores the module and both providers. Each get() fetches the service
 * QosApi at once but passes the config only as a Lazy, so the config is produced only if the
 * module asks for it.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class StoreFactory implements dagger.internal.Factory<app.network.qos.QosApi> {
    public final app.di.ApiModule providerModule;
    public final inject.DaggerProvider<rcn.service.QosApi> entryProvider;
    public final inject.DaggerProvider<app.config2.AppConfigSource> configProvider;

    public StoreFactory(app.di.ApiModule providerModule,
            inject.DaggerProvider<rcn.service.QosApi> entryProvider,
            inject.DaggerProvider<app.config2.AppConfigSource> configProvider) {
        super();
        this.providerModule = providerModule;
        this.entryProvider = entryProvider;
        this.configProvider = configProvider;
    }

    public static app.di.StoreFactory create(app.di.ApiModule providerModule,
            inject.DaggerProvider<rcn.service.QosApi> entryProvider,
            inject.DaggerProvider<app.config2.AppConfigSource> configProvider) {
        return new app.di.StoreFactory(providerModule, entryProvider, configProvider);
    }

    public static app.network.qos.QosApi provideStore(app.di.ApiModule providerModule,
            rcn.service.QosApi qosApi, dagger.Lazy<app.config2.AppConfigSource> appConfigProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(providerModule.provideQosService(qosApi, appConfigProvider));
    }

    @Override
    public app.network.qos.QosApi get() {
        // DoubleCheck.lazy makes a new wrapper on every call. Within one wrapper, the config is
        // fetched once and then reused.
        return provideStore(providerModule, entryProvider.get(), dagger.internal.DoubleCheck.lazy(configProvider));
    }
}
