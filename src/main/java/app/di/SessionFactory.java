/*
 * Supplies AddToHistoryRepository by passing an AddToHistoryApi to
 * RepositoryModule.provideAddToHistoryRepository. The constructor and create() hold only the
 * module and requestProvider. get() fetches the API and calls the static provideSession, so the
 * module is called again on each request.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class SessionFactory implements dagger.internal.Factory<repository.AddToHistoryRepository> {
    public final com.gallalio.android.di.RepositoryModule repositoryModule;
    public final inject.DaggerProvider<app.api.lorvarex.AddToHistoryApi> requestProvider;

    public SessionFactory(com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.api.lorvarex.AddToHistoryApi> requestProvider) {
        super();
        this.repositoryModule = repositoryModule;
        this.requestProvider = requestProvider;
    }

    public static app.di.SessionFactory create(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.api.lorvarex.AddToHistoryApi> requestProvider) {
        return new app.di.SessionFactory(repositoryModule, requestProvider);
    }

    public static repository.AddToHistoryRepository provideSession(com.gallalio.android.di.RepositoryModule repositoryModule,
            app.api.lorvarex.AddToHistoryApi addToHistoryApi) {
        // A null repository from the module makes checkNotNullFromProvides throw a
        // NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(repositoryModule.provideAddToHistoryRepository(addToHistoryApi));
    }

    @Override
    public repository.AddToHistoryRepository get() {
        // requestProvider is called on every get(), and no AddToHistoryApi is kept between calls.
        return provideSession(repositoryModule, requestProvider.get());
    }
}
