package app.di;

/**
 * Supplies SummaryApi through ApiModule.provideSummaryApi, using the LorvarexApi binding and the
 * app config. Nothing is cached here: every get() builds a new instance, and the singleton scope
 * in the annotation is not applied by this class.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class AppServiceFactory implements dagger.internal.Factory<app.api.lorvarex.SummaryApi> {
    public final app.di.ApiModule providerModule;
    public final inject.DaggerProvider<rcn.service.LorvarexApi> sourceProvider;
    public final inject.DaggerProvider<app.config2.AppConfigSource> configProvider;

    public AppServiceFactory(app.di.ApiModule providerModule,
            inject.DaggerProvider<rcn.service.LorvarexApi> sourceProvider,
            inject.DaggerProvider<app.config2.AppConfigSource> configProvider) {
        super();
        this.providerModule = providerModule;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    public static app.di.AppServiceFactory create(app.di.ApiModule providerModule,
            inject.DaggerProvider<rcn.service.LorvarexApi> sourceProvider,
            inject.DaggerProvider<app.config2.AppConfigSource> configProvider) {
        return new app.di.AppServiceFactory(providerModule, sourceProvider, configProvider);
    }

    public static app.api.lorvarex.SummaryApi provideAppService(app.di.ApiModule providerModule,
            rcn.service.LorvarexApi lorvarexApi,
            dagger.Lazy<app.config2.AppConfigSource> appConfigProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(providerModule.provideSummaryApi(lorvarexApi, appConfigProvider));
    }

    @Override
    public app.api.lorvarex.SummaryApi get() {
        // LorvarexApi is fetched at once. The config is wrapped with DoubleCheck.lazy, so it is
        // created only when the module first asks for it and then kept by that wrapper. A new
        // wrapper is made on every get().
        return provideAppService(providerModule, sourceProvider.get(), dagger.internal.DoubleCheck.lazy(configProvider));
    }
}
