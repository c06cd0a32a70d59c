/*
 * Supplies ChangePasswordUseCase objects for dependency injection. get() reads an ApiClient from
 * the held provider and passes it to createInstance, which constructs a new use case on every
 * call. newInstance wraps a provider in a new factory, and ScopeMetadata here carries no scope
 * name.
 */
package domain.usecase;

import app.client.ApiClient;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import inject.DaggerProvider;

@e_2
@dagger.internal.r_2
@ScopeMetadata
public final class ItemRepositoryFactory implements Factory<ChangePasswordUseCase> {
    public final DaggerProvider<ApiClient> repositoryProvider;

    public ItemRepositoryFactory(DaggerProvider<ApiClient> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ChangePasswordUseCase get() {
        return createInstance(
                this.repositoryProvider.get());
    }

    public static ItemRepositoryFactory newInstance(DaggerProvider<ApiClient> repositoryProvider) {
        return new ItemRepositoryFactory(repositoryProvider);
    }

    public static ChangePasswordUseCase createInstance(ApiClient repository) {
        return new ChangePasswordUseCase(repository);
    }
}
