/*
 * Builds a LocalrScope-qualified CmsService through AssetsModule.provideLocalrCmsService, from a
 * JsonConverter and an HTTP client that each come from their own provider. create() and the
 * constructor just record the module and the providers. get() fetches both dependencies every time
 * and routes them through the static provideFactoryAdapter, which rejects a null result.
 */
package app.di;

/**
 * Binds a second CmsService under the LocalrScope qualifier, apart from the LorvarexScope one in
 * ConfigFactory. Both take the same converter and client types but use different module methods.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("com.gallalio.android.di.scope.LocalrScope")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class FactoryAdapterFactory implements dagger.internal.Factory<remote.CmsService> {
    public final app.di.AssetsModule dataModule;
    public final inject.DaggerProvider<json.JsonConverter> ioProvider;
    public final inject.DaggerProvider<http.HttpClient> scopeProvider;

    public FactoryAdapterFactory(app.di.AssetsModule dataModule,
            inject.DaggerProvider<json.JsonConverter> ioProvider,
            inject.DaggerProvider<http.HttpClient> scopeProvider) {
        super();
        this.dataModule = dataModule;
        this.ioProvider = ioProvider;
        this.scopeProvider = scopeProvider;
    }

    public static app.di.FactoryAdapterFactory create(
            app.di.AssetsModule dataModule, inject.DaggerProvider<json.JsonConverter> ioProvider,
            inject.DaggerProvider<http.HttpClient> scopeProvider) {
        return new app.di.FactoryAdapterFactory(dataModule, ioProvider, scopeProvider);
    }

    public static remote.CmsService provideFactoryAdapter(app.di.AssetsModule dataModule,
            json.JsonConverter jsonConverter, http.HttpClient httpClient) {
        // Only the module method differs from the LorvarexScope CmsService binding. A null result
        // throws a NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.provideLocalrCmsService(jsonConverter, httpClient));
    }

    @Override
    public remote.CmsService get() {
        // The converter is fetched before the HTTP client, and both are fetched again on each
        // call.
        return provideFactoryAdapter(dataModule, ioProvider.get(), scopeProvider.get());
    }
}
