package app.di;

/**
 * Binds CmsService under the LorvarexScope qualifier. FactoryAdapterFactory binds a second
 * CmsService under LocalrScope, and the qualifiers keep the two apart.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("com.gallalio.android.di.scope.LorvarexScope")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ConfigFactory implements dagger.internal.Factory<remote.CmsService> {
    public final app.di.AssetsModule dataModule;
    public final inject.DaggerProvider<json.JsonConverter> ioProvider;
    public final inject.DaggerProvider<http.HttpClient> scopeProvider;

    public ConfigFactory(app.di.AssetsModule dataModule,
            inject.DaggerProvider<json.JsonConverter> ioProvider,
            inject.DaggerProvider<http.HttpClient> scopeProvider) {
        super();
        this.dataModule = dataModule;
        this.ioProvider = ioProvider;
        this.scopeProvider = scopeProvider;
    }

    public static app.di.ConfigFactory create(app.di.AssetsModule dataModule,
            inject.DaggerProvider<json.JsonConverter> ioProvider, inject.DaggerProvider<http.HttpClient> scopeProvider) {
        return new app.di.ConfigFactory(dataModule, ioProvider, scopeProvider);
    }

    public static remote.CmsService provideConfig(app.di.AssetsModule dataModule,
            json.JsonConverter jsonConverter, http.HttpClient httpClient) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.provideLorvarexCmsService(jsonConverter, httpClient));
    }

    @Override
    public remote.CmsService get() {
        // The converter and the HTTP client are fetched on every call and passed to
        // provideLorvarexCmsService. A null result throws a NullPointerException.
        return provideConfig(dataModule, ioProvider.get(), scopeProvider.get());
    }
}
