/*
 * Builds LanguageRepository from three language sources: the remote source, the cache and the
 * local store. Each comes from its own provider and is handed to
 * RepositoryModule.provideLanguagesRepository. The constructor and create() only store the module
 * and the providers. get() fetches all three and calls the static provide method, so each call
 * goes back to the providers and the module.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class CombinedRepositoryFactory implements dagger.internal.Factory<repository2.LanguageRepository> {
    public final com.gallalio.android.di.RepositoryModule repositoryModule;
    /**
     * Provider names do not match their types: mapperProvider gives the remote source,
     * adapterProvider the cache and observerProvider the local store.
     */
    public final inject.DaggerProvider<app.language.LanguageRemoteSource> mapperProvider;
    public final inject.DaggerProvider<app.language.LanguageCache> adapterProvider;
    public final inject.DaggerProvider<app.language.LanguageLocalStore> observerProvider;

    public CombinedRepositoryFactory(com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.language.LanguageRemoteSource> mapperProvider,
            inject.DaggerProvider<app.language.LanguageCache> adapterProvider,
            inject.DaggerProvider<app.language.LanguageLocalStore> observerProvider) {
        super();
        this.repositoryModule = repositoryModule;
        this.mapperProvider = mapperProvider;
        this.adapterProvider = adapterProvider;
        this.observerProvider = observerProvider;
    }

    public static app.di.CombinedRepositoryFactory create(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.language.LanguageRemoteSource> mapperProvider,
            inject.DaggerProvider<app.language.LanguageCache> adapterProvider,
            inject.DaggerProvider<app.language.LanguageLocalStore> observerProvider) {
        return new app.di.CombinedRepositoryFactory(repositoryModule, mapperProvider, adapterProvider, observerProvider);
    }

    public static repository2.LanguageRepository provideCombinedRepository(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            app.language.LanguageRemoteSource languageRemoteSource,
            app.language.LanguageCache languageCache,
            app.language.LanguageLocalStore languageLocalStore) {
        // The arguments must stay in the order of provideLanguagesRepository: remote source,
        // cache, local store. A null result throws a NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(repositoryModule.provideLanguagesRepository(languageRemoteSource, languageCache, languageLocalStore));
    }

    @Override
    public repository2.LanguageRepository get() {
        // Providers are called left to right, so the remote source is obtained first and the local
        // store last.
        return provideCombinedRepository(repositoryModule, mapperProvider.get(), adapterProvider.get(), observerProvider.get());
    }
}
