/*
 * Supplies CmsRemoteDataSource by passing a CmsApi from holderProvider to
 * ApiModule.provideCmsService. Construction only stores the module and the provider. Each get()
 * fetches CmsApi and calls the module again through the static provideMapperAdapter, so no data
 * source is kept in this class.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class MapperAdapterFactory implements dagger.internal.Factory<app.cms.remote.CmsRemoteDataSource> {
    public final app.di.ApiModule providerModule;
    public final inject.DaggerProvider<cms.CmsApi> holderProvider;

    public MapperAdapterFactory(app.di.ApiModule providerModule,
            inject.DaggerProvider<cms.CmsApi> holderProvider) {
        super();
        this.providerModule = providerModule;
        this.holderProvider = holderProvider;
    }

    public static app.di.MapperAdapterFactory create(app.di.ApiModule providerModule,
            inject.DaggerProvider<cms.CmsApi> holderProvider) {
        return new app.di.MapperAdapterFactory(providerModule, holderProvider);
    }

    public static app.cms.remote.CmsRemoteDataSource provideMapperAdapter(app.di.ApiModule providerModule,
            cms.CmsApi cmsApi) {
        // A null result from provideCmsService throws a NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(providerModule.provideCmsService(cmsApi));
    }

    @Override
    public app.cms.remote.CmsRemoteDataSource get() {
        // holderProvider is asked for CmsApi on every call.
        return provideMapperAdapter(providerModule, holderProvider.get());
    }
}
