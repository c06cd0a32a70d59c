/*
 * Supplies QosReportService by passing a QosApi from storeProvider to
 * RepositoryModule.provideLatencyRepository. The constructor and create() only store the module
 * and the provider. get() does the work and goes through the static provideCacheRepository, so
 * each call reaches both the provider and the module again, and nothing is kept here.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class CacheRepositoryFactory implements dagger.internal.Factory<app.qos.QosReportService> {
    public final com.gallalio.android.di.RepositoryModule repositoryModule;
    public final inject.DaggerProvider<app.network.qos.QosApi> storeProvider;

    public CacheRepositoryFactory(com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.network.qos.QosApi> storeProvider) {
        super();
        this.repositoryModule = repositoryModule;
        this.storeProvider = storeProvider;
    }

    public static app.di.CacheRepositoryFactory create(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.network.qos.QosApi> storeProvider) {
        return new app.di.CacheRepositoryFactory(repositoryModule, storeProvider);
    }

    /**
     * Static path for a caller that already holds a QosApi. A null result from the module makes
     * checkNotNullFromProvides throw a NullPointerException.
     */
    public static app.qos.QosReportService provideCacheRepository(
            com.gallalio.android.di.RepositoryModule repositoryModule, app.network.qos.QosApi qosApi) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(repositoryModule.provideLatencyRepository(qosApi));
    }

    @Override
    public app.qos.QosReportService get() {
        // QosApi is fetched from storeProvider on every call.
        return provideCacheRepository(repositoryModule, storeProvider.get());
    }
}
