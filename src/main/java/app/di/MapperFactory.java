/*
 * Supplies LanguageRemoteSource by handing a LocalizationApi to
 * ApiModule.provideLanguageRemoteSource. The constructor and create() only store the module and
 * routeProvider. get() fetches the LocalizationApi each time and goes through the static
 * provideMapper.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class MapperFactory implements dagger.internal.Factory<app.language.LanguageRemoteSource> {
    public final app.di.ApiModule providerModule;
    public final inject.DaggerProvider<rcn.service.LocalizationApi> routeProvider;

    public MapperFactory(app.di.ApiModule providerModule,
            inject.DaggerProvider<rcn.service.LocalizationApi> routeProvider) {
        super();
        this.providerModule = providerModule;
        this.routeProvider = routeProvider;
    }

    public static app.di.MapperFactory create(app.di.ApiModule providerModule,
            inject.DaggerProvider<rcn.service.LocalizationApi> routeProvider) {
        return new app.di.MapperFactory(providerModule, routeProvider);
    }

    public static app.language.LanguageRemoteSource provideMapper(app.di.ApiModule providerModule,
            rcn.service.LocalizationApi localizationApi) {
        // A null result from the module throws a NullPointerException rather than reaching
        // callers.
        return dagger.internal.Preconditions.checkNotNullFromProvides(providerModule.provideLanguageRemoteSource(localizationApi));
    }

    @Override
    public app.language.LanguageRemoteSource get() {
        // The LocalizationApi is requested from routeProvider on every call.
        return provideMapper(providerModule, routeProvider.get());
    }
}
