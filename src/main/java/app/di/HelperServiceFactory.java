package app.di;

/**
 * Supplies TopContentsApi through ApiModule.provideTopContentsApi, from the LorvarexApi binding
 * and the app config. get() does not cache the result.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class HelperServiceFactory implements dagger.internal.Factory<app.api.lorvarex.TopContentsApi> {
    public final app.di.ApiModule providerModule;
    public final inject.DaggerProvider<rcn.service.LorvarexApi> sourceProvider;
    public final inject.DaggerProvider<app.config2.AppConfigSource> configProvider;

    public HelperServiceFactory(app.di.ApiModule providerModule,
            inject.DaggerProvider<rcn.service.LorvarexApi> sourceProvider,
            inject.DaggerProvider<app.config2.AppConfigSource> configProvider) {
        super();
        this.providerModule = providerModule;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    public static app.di.HelperServiceFactory create(app.di.ApiModule providerModule,
            inject.DaggerProvider<rcn.service.LorvarexApi> sourceProvider,
            inject.DaggerProvider<app.config2.AppConfigSource> configProvider) {
        return new app.di.HelperServiceFactory(providerModule, sourceProvider, configProvider);
    }

    public static app.api.lorvarex.TopContentsApi provideHelperService(app.di.ApiModule providerModule,
            rcn.service.LorvarexApi lorvarexApi,
            dagger.Lazy<app.config2.AppConfigSource> appConfigProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(providerModule.provideTopContentsApi(lorvarexApi, appConfigProvider));
    }

    @Override
    public app.api.lorvarex.TopContentsApi get() {
        // LorvarexApi is fetched at once. The config is wrapped with DoubleCheck.lazy, so it is
        // created only when the module first asks for it and then reused by that wrapper. The
        // wrapper is new on each get().
        return provideHelperService(providerModule, sourceProvider.get(), dagger.internal.DoubleCheck.lazy(configProvider));
    }
}
