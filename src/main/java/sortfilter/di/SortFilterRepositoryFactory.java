/*
 * Dagger factory that builds a SortFilterRepository from an ApiClient provider; create wraps the
 * provider, and newInstance builds a repository from a ready client.
 */
package sortfilter.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.client.ApiClient;

import inject.DaggerProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SortFilterRepositoryFactory implements Factory<SortFilterRepository> {
    public final DaggerProvider<ApiClient> api;

    public SortFilterRepositoryFactory(DaggerProvider<ApiClient> api) {
        this.api = api;
    }

    public static SortFilterRepositoryFactory create(DaggerProvider<ApiClient> api) {
        return new SortFilterRepositoryFactory(api);
    }

    public static SortFilterRepository newInstance(ApiClient api) {
        return new SortFilterRepository(api);
    }

    /**
     * Every get call asks the provider for a client and returns a new SortFilterRepository; this
     * factory does not cache the result.
     */
    @Override
    public SortFilterRepository get() {
        return newInstance(this.api.get());
    }
}
