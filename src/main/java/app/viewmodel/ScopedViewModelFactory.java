/*
 * Builds PageConfigRepositoryImpl objects for dependency injection from five provider handles kept
 * in fields. get() pulls one value from each provider and hands them, in constructor order, to
 * createInstance, which calls the PageConfigRepositoryImpl constructor. newInstance only wraps the
 * five providers in a new factory. Nothing is cached here, so every get() call constructs a fresh
 * repository.
 */
package app.viewmodel;

import cache.CacheCountry;
import cache.PageConfigCache;
import app.config.DataStoreRepository;
import rcn.service.PageConfigApi;
import app.store.CountryDataStoreRepository;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import inject.DaggerProvider;

@e_2
@dagger.internal.r_2
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
public final class ScopedViewModelFactory implements Factory<PageConfigRepositoryImpl> {
    /**
     * repositoryProvider supplies the PageConfigApi that goes first into createInstance. The five
     * fields line up one-to-one with createInstance's parameters by position, not by name.
     */
    public final DaggerProvider<PageConfigApi> repositoryProvider;
    public final DaggerProvider<PageConfigCache> preferencesProvider;
    public final DaggerProvider<DataStoreRepository> dataSourceProvider;
    public final DaggerProvider<CacheCountry> configProvider;
    public final DaggerProvider<CountryDataStoreRepository> analyticsProvider;

    public ScopedViewModelFactory(DaggerProvider<PageConfigApi> repositoryProvider, DaggerProvider<PageConfigCache> preferencesProvider, DaggerProvider<DataStoreRepository> dataSourceProvider, DaggerProvider<CacheCountry> configProvider, DaggerProvider<CountryDataStoreRepository> analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public PageConfigRepositoryImpl get() {
        // Each provider is asked exactly once per get(), in field order. Its value goes to the
        // createInstance parameter in the same position. All five types differ, so a misplaced
        // argument fails to compile.
        return createInstance(
                this.repositoryProvider.get(),
                this.preferencesProvider.get(),
                this.dataSourceProvider.get(),
                this.configProvider.get(),
                this.analyticsProvider.get());
    }

    public static ScopedViewModelFactory newInstance(
            DaggerProvider<PageConfigApi> repositoryProvider,
            DaggerProvider<PageConfigCache> preferencesProvider,
            DaggerProvider<DataStoreRepository> dataSourceProvider,
            DaggerProvider<CacheCountry> configProvider,
            DaggerProvider<CountryDataStoreRepository> analyticsProvider) {
        return new ScopedViewModelFactory(repositoryProvider, preferencesProvider, dataSourceProvider, configProvider, analyticsProvider);
    }

    /**
     * Lets a caller that already holds the five values build the repository directly, with no
     * providers or factory instance involved.
     */
    public static PageConfigRepositoryImpl createInstance(
            PageConfigApi repository,
            PageConfigCache preferences,
            DataStoreRepository dataSource,
            CacheCountry config,
            CountryDataStoreRepository analytics) {
        return new PageConfigRepositoryImpl(repository, preferences, dataSource, config, analytics);
    }
}
