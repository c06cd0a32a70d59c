/*
 * Creates ProfileAddUseCase for Dagger from two dependencies. An ApiClient provider and a
 * ProfileFetcher provider are stored, then resolved together on each get and passed to
 * newInstance. newInstance calls the constructor with the client first and the fetcher second.
 */
package profile2;

import app.client.ApiClient;
import app.profile2.ProfileFetcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProfileAddUseCaseFactory implements Factory<ProfileAddUseCase> {
    public final Provider<ApiClient> crmModuleProvider;

    public final Provider<ProfileFetcher> profileFetcherProvider;

    public ProfileAddUseCaseFactory(Provider<ApiClient> crmModuleProvider,
                                    Provider<ProfileFetcher> profileFetcherProvider) {
        this.crmModuleProvider = crmModuleProvider;
        this.profileFetcherProvider = profileFetcherProvider;
    }

    @Override
    public ProfileAddUseCase get() {
        // Both providers are queried afresh per call and a new use case results; any Singleton
        // reuse is not done by this factory itself.
        return newInstance(crmModuleProvider.get(), profileFetcherProvider.get());
    }

    public static ProfileAddUseCaseFactory create(Provider<ApiClient> crmModuleProvider,
                                                  Provider<ProfileFetcher> profileFetcherProvider) {
        // The argument order must match the constructor: client provider first, fetcher provider
        // second.
        return new ProfileAddUseCaseFactory(crmModuleProvider, profileFetcherProvider);
    }

    public static ProfileAddUseCase newInstance(ApiClient crmModule, ProfileFetcher profileFetcher) {
        // Builds the use case straight from ready dependencies.
        return new ProfileAddUseCase(crmModule, profileFetcher);
    }
}
