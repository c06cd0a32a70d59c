package app.di;

/**
 * Binds LorvarexApi under the LorvarexScope qualifier, so only injection points with that
 * qualifier receive it.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("com.gallalio.android.di.scope.LorvarexScope")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ScopedRepositoryFactory implements dagger.internal.Factory<rcn.service.LorvarexApi> {
    public final app.di.AssetsModule dataModule;
    public final inject.DaggerProvider<remote.CmsService> contextProvider;

    public ScopedRepositoryFactory(app.di.AssetsModule dataModule,
            inject.DaggerProvider<remote.CmsService> contextProvider) {
        super();
        this.dataModule = dataModule;
        this.contextProvider = contextProvider;
    }

    public static app.di.ScopedRepositoryFactory create(
            app.di.AssetsModule dataModule, inject.DaggerProvider<remote.CmsService> contextProvider) {
        return new app.di.ScopedRepositoryFactory(dataModule, contextProvider);
    }

    public static rcn.service.LorvarexApi provideScopedRepository(
            app.di.AssetsModule dataModule, remote.CmsService cmsService) {
        // Built by AssetsModule.provideLorvarexApi from a CmsService. A null result throws a
        // NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.provideLorvarexApi(cmsService));
    }

    @Override
    public rcn.service.LorvarexApi get() {
        // Each call fetches the CmsService again and builds a new LorvarexApi.
        return provideScopedRepository(dataModule, contextProvider.get());
    }
}
