package app.di;

/**
 * Supplies SessionApi through ApiModule.provideSessionApi, from the LorvarexApi binding and the
 * app config. get() builds a new instance every time.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ManagerFactory implements dagger.internal.Factory<app.api.lorvarex.SessionApi> {
    public final app.di.ApiModule providerModule;
    public final inject.DaggerProvider<rcn.service.LorvarexApi> sourceProvider;
    public final inject.DaggerProvider<app.config2.AppConfigSource> configProvider;

    public ManagerFactory(app.di.ApiModule providerModule,
            inject.DaggerProvider<rcn.service.LorvarexApi> sourceProvider,
            inject.DaggerProvider<app.config2.AppConfigSource> configProvider) {
        super();
        this.providerModule = providerModule;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    public static app.di.ManagerFactory create(app.di.ApiModule providerModule,
            inject.DaggerProvider<rcn.service.LorvarexApi> sourceProvider,
            inject.DaggerProvider<app.config2.AppConfigSource> configProvider) {
        return new app.di.ManagerFactory(providerModule, sourceProvider, configProvider);
    }

    public static app.api.lorvarex.SessionApi provideManager(app.di.ApiModule providerModule,
            rcn.service.LorvarexApi lorvarexApi,
            dagger.Lazy<app.config2.AppConfigSource> appConfigProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(providerModule.provideSessionApi(lorvarexApi, appConfigProvider));
    }

    @Override
    public app.api.lorvarex.SessionApi get() {
        // LorvarexApi is fetched at once. The config is wrapped with DoubleCheck.lazy, so it is
        // created only when the module first asks for it and then reused by that wrapper. The
        // wrapper is new on each get().
        return provideManager(providerModule, sourceProvider.get(), dagger.internal.DoubleCheck.lazy(configProvider));
    }
}
