/*
 * Supplies CardRowsPackageControlUseCase objects for dependency injection. get() takes an
 * ApiClient from the single held provider and hands it to createInstance, which builds a new use
 * case on every call. newInstance wraps a provider in a new factory, and the ScopeMetadata string
 * names the Singleton scope.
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
public final class ContentRepositoryFactory implements Factory<CardRowsPackageControlUseCase> {
    public final DaggerProvider<ApiClient> repositoryProvider;

    public ContentRepositoryFactory(DaggerProvider<ApiClient> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CardRowsPackageControlUseCase get() {
        return createInstance(
                this.repositoryProvider.get());
    }

    public static ContentRepositoryFactory newInstance(DaggerProvider<ApiClient> repositoryProvider) {
        return new ContentRepositoryFactory(repositoryProvider);
    }

    public static CardRowsPackageControlUseCase createInstance(ApiClient repository) {
        return new CardRowsPackageControlUseCase(repository);
    }
}
