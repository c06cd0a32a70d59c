/*
 * Creates LoginResponseFetcher for Dagger from a provided ApiClient. get resolves the client and
 * hands it to newInstance, which calls the constructor.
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
public final class LoginResponseFetcherFactory implements Factory<LoginResponseFetcher> {
    public final Provider<ApiClient> crmModuleProvider;

    public LoginResponseFetcherFactory(Provider<ApiClient> crmModuleProvider) {
        this.crmModuleProvider = crmModuleProvider;
    }

    @Override
    public LoginResponseFetcher get() {
        // Builds a new fetcher on every call; the recorded Singleton scope adds no caching inside
        // this factory.
        return newInstance(crmModuleProvider.get());
    }

    public static LoginResponseFetcherFactory create(Provider<ApiClient> crmModuleProvider) {
        return new LoginResponseFetcherFactory(crmModuleProvider);
    }

    /**
     * Builds a fetcher from a given client without a provider.
     */
    public static LoginResponseFetcher newInstance(ApiClient crmModule) {
        return new LoginResponseFetcher(crmModule);
    }
}
