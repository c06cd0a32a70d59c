/*
 * Supplies a LocalizationApi under the LocalrScope qualifier by passing a CmsService to
 * AssetsModule.provideLocalizationApi. The constructor and create() only store the module and
 * contextProvider. Each get() fetches a CmsService and calls the module again.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("com.gallalio.android.di.scope.LocalrScope")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class RouterFactory implements dagger.internal.Factory<rcn.service.LocalizationApi> {
    public final app.di.AssetsModule dataModule;
    public final inject.DaggerProvider<remote.CmsService> contextProvider;

    public RouterFactory(app.di.AssetsModule dataModule,
            inject.DaggerProvider<remote.CmsService> contextProvider) {
        super();
        this.dataModule = dataModule;
        this.contextProvider = contextProvider;
    }

    public static app.di.RouterFactory create(app.di.AssetsModule dataModule,
            inject.DaggerProvider<remote.CmsService> contextProvider) {
        return new app.di.RouterFactory(dataModule, contextProvider);
    }

    public static rcn.service.LocalizationApi provideRouter(app.di.AssetsModule dataModule,
            remote.CmsService cmsService) {
        // A null LocalizationApi from the module throws a NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.provideLocalizationApi(cmsService));
    }

    @Override
    public rcn.service.LocalizationApi get() {
        // contextProvider is asked for the CmsService on every call. Nothing is cached here.
        return provideRouter(dataModule, contextProvider.get());
    }
}
