/*
 * Supplies PackageControlUseCase objects for dependency injection. get() takes an ApiClient from
 * the held provider and passes it to createInstance, which constructs a new use case each call.
 * newInstance wraps a provider in a fresh factory, and the ScopeMetadata string names the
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
public final class SearchRepositoryFactory implements Factory<PackageControlUseCase> {
    public final DaggerProvider<ApiClient> repositoryProvider;

    public SearchRepositoryFactory(DaggerProvider<ApiClient> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PackageControlUseCase get() {
        return createInstance(
                this.repositoryProvider.get());
    }

    public static SearchRepositoryFactory newInstance(DaggerProvider<ApiClient> repositoryProvider) {
        return new SearchRepositoryFactory(repositoryProvider);
    }

    public static PackageControlUseCase createInstance(ApiClient repository) {
        return new PackageControlUseCase(repository);
    }
}
