/*
 * Supplies ListAndItemsService by passing a CMS remote data source to
 * RepositoryModule.provideCmsHomeRepository. create() and the constructor only store the module
 * and cacheProvider. get() fetches the data source and goes through the static
 * provideServiceAdapter, which checks the module's result for null.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ServiceAdapterFactory implements dagger.internal.Factory<app.cms.service.ListAndItemsService> {
    public final com.gallalio.android.di.RepositoryModule repositoryModule;
    /**
     * Despite its name, this provider yields the CmsRemoteDataSource, not a cache.
     */
    public final inject.DaggerProvider<app.cms.remote.CmsRemoteDataSource> cacheProvider;

    public ServiceAdapterFactory(com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.cms.remote.CmsRemoteDataSource> cacheProvider) {
        super();
        this.repositoryModule = repositoryModule;
        this.cacheProvider = cacheProvider;
    }

    public static app.di.ServiceAdapterFactory create(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.cms.remote.CmsRemoteDataSource> cacheProvider) {
        return new app.di.ServiceAdapterFactory(repositoryModule, cacheProvider);
    }

    public static app.cms.service.ListAndItemsService provideServiceAdapter(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            app.cms.remote.CmsRemoteDataSource cmsRemoteDataSource) {
        // A null result from provideCmsHomeRepository throws a NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(repositoryModule.provideCmsHomeRepository(cmsRemoteDataSource));
    }

    @Override
    public app.cms.service.ListAndItemsService get() {
        // The data source is fetched anew on every call.
        return provideServiceAdapter(repositoryModule, cacheProvider.get());
    }
}
