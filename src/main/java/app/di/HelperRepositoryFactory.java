/*
 * Supplies GetTopContentsRepository by passing a TopContentsApi to
 * RepositoryModule.provideTopContentsRepository. The constructor and create() only store the
 * module and the API provider. get() fetches the API and goes through the static
 * provideHelperRepository, so every call reaches the module again.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class HelperRepositoryFactory implements dagger.internal.Factory<repository.GetTopContentsRepository> {
    public final com.gallalio.android.di.RepositoryModule repositoryModule;
    public final inject.DaggerProvider<app.api.lorvarex.TopContentsApi> helperProvider;

    public HelperRepositoryFactory(com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.api.lorvarex.TopContentsApi> helperProvider) {
        super();
        this.repositoryModule = repositoryModule;
        this.helperProvider = helperProvider;
    }

    public static app.di.HelperRepositoryFactory create(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.api.lorvarex.TopContentsApi> helperProvider) {
        return new app.di.HelperRepositoryFactory(repositoryModule, helperProvider);
    }

    public static repository.GetTopContentsRepository provideHelperRepository(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            app.api.lorvarex.TopContentsApi topContentsApi) {
        // A null repository from the module throws a NullPointerException instead of being
        // returned.
        return dagger.internal.Preconditions.checkNotNullFromProvides(repositoryModule.provideTopContentsRepository(topContentsApi));
    }

    @Override
    public repository.GetTopContentsRepository get() {
        // TopContentsApi is fetched from helperProvider on every call and is not kept.
        return provideHelperRepository(repositoryModule, helperProvider.get());
    }
}
