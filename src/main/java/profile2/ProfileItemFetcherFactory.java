/*
 * Provides ProfileItemFetcher to Dagger. get obtains an ApiClient from the provider and passes it
 * to newInstance, which constructs the fetcher.
 */
package profile2;

import app.client.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProfileItemFetcherFactory implements Factory<ProfileItemFetcher> {
    public final Provider<ApiClient> crmModuleProvider;

    public ProfileItemFetcherFactory(Provider<ApiClient> crmModuleProvider) {
        this.crmModuleProvider = crmModuleProvider;
    }

    @Override
    public ProfileItemFetcher get() {
        // Creates a new fetcher each time; this factory holds no instance for the Singleton scope
        // it records.
        return newInstance(crmModuleProvider.get());
    }

    public static ProfileItemFetcherFactory create(Provider<ApiClient> crmModuleProvider) {
        return new ProfileItemFetcherFactory(crmModuleProvider);
    }

    /**
     * Direct construction from an existing client.
     */
    public static ProfileItemFetcher newInstance(ApiClient crmModule) {
        return new ProfileItemFetcher(crmModule);
    }
}
