/*
 * Supplies GetSummaryRepository by giving a SummaryApi to
 * RepositoryModule.provideSummaryRepository. The constructor and create() keep only the module and
 * serviceProvider. Each get() fetches a SummaryApi and calls the static provideRepositoryBinding,
 * which passes it to the module and rejects a null result.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class RepositoryBindingFactory implements dagger.internal.Factory<repository.GetSummaryRepository> {
    public final com.gallalio.android.di.RepositoryModule repositoryModule;
    public final inject.DaggerProvider<app.api.lorvarex.SummaryApi> serviceProvider;

    public RepositoryBindingFactory(com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.api.lorvarex.SummaryApi> serviceProvider) {
        super();
        this.repositoryModule = repositoryModule;
        this.serviceProvider = serviceProvider;
    }

    public static app.di.RepositoryBindingFactory create(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.api.lorvarex.SummaryApi> serviceProvider) {
        return new app.di.RepositoryBindingFactory(repositoryModule, serviceProvider);
    }

    public static repository.GetSummaryRepository provideRepositoryBinding(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            app.api.lorvarex.SummaryApi summaryApi) {
        // A null repository from the module throws a NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(repositoryModule.provideSummaryRepository(summaryApi));
    }

    @Override
    public repository.GetSummaryRepository get() {
        // serviceProvider is called on every get(). This class keeps no SummaryApi between calls.
        return provideRepositoryBinding(repositoryModule, serviceProvider.get());
    }
}
