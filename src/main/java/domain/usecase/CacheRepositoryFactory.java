/*
 * Supplies LivePackageControlUseCase objects for dependency injection. get() takes an ApiClient
 * from the held provider and passes it to createInstance, which constructs a new use case on every
 * call. newInstance wraps a provider in a new factory, and the ScopeMetadata string names the
 * Singleton scope.
 */
package domain.usecase;

import app.client.ApiClient;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import inject.DaggerProvider;

@e_2
@dagger.internal.r_2
@ScopeMetadata("javax.inject.Singleton")
public final class CacheRepositoryFactory implements Factory<LivePackageControlUseCase> {
    public final DaggerProvider<ApiClient> repositoryProvider;

    public CacheRepositoryFactory(DaggerProvider<ApiClient> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LivePackageControlUseCase get() {
        return createInstance(
                this.repositoryProvider.get());
    }

    public static CacheRepositoryFactory newInstance(DaggerProvider<ApiClient> repositoryProvider) {
        return new CacheRepositoryFactory(repositoryProvider);
    }

    public static LivePackageControlUseCase createInstance(ApiClient repository) {
        return new LivePackageControlUseCase(repository);
    }
}
