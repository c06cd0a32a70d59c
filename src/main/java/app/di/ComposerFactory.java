/*
 * Supplies ListGroupService by giving a CMS remote data source and a list-group cache data source
 * to RepositoryModule.provideListGroupRepository. create() and the constructor only keep the
 * module and the two providers. Each get() fetches both dependencies anew and calls the module
 * again, so no instance is kept here.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ComposerFactory implements dagger.internal.Factory<app.cms.service.ListGroupService> {
    public final com.gallalio.android.di.RepositoryModule repositoryModule;
    /**
     * Despite their names, cacheProvider yields the remote data source and validatorProvider
     * yields the cache data source.
     */
    public final inject.DaggerProvider<app.cms.remote.CmsRemoteDataSource> cacheProvider;
    public final inject.DaggerProvider<app.source.ListGroupCacheDataSource> validatorProvider;

    public ComposerFactory(com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.cms.remote.CmsRemoteDataSource> cacheProvider,
            inject.DaggerProvider<app.source.ListGroupCacheDataSource> validatorProvider) {
        super();
        this.repositoryModule = repositoryModule;
        this.cacheProvider = cacheProvider;
        this.validatorProvider = validatorProvider;
    }

    public static app.di.ComposerFactory create(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.cms.remote.CmsRemoteDataSource> cacheProvider,
            inject.DaggerProvider<app.source.ListGroupCacheDataSource> validatorProvider) {
        return new app.di.ComposerFactory(repositoryModule, cacheProvider, validatorProvider);
    }

    public static app.cms.service.ListGroupService provideComposer(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            app.cms.remote.CmsRemoteDataSource cmsRemoteDataSource, app.source.ListGroupCacheDataSource listGroupCacheDataSource) {
        // The remote source is passed before the cache source. A null from the module throws a
        // NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(repositoryModule.provideListGroupRepository(cmsRemoteDataSource, listGroupCacheDataSource));
    }

    @Override
    public app.cms.service.ListGroupService get() {
        // The remote source is fetched before the cache source on every call.
        return provideComposer(repositoryModule, cacheProvider.get(), validatorProvider.get());
    }
}
