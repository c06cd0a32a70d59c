/*
 * Supplies ProfileItemLoader to Dagger. get resolves an ApiClient through the provider and passes
 * it to newInstance, which runs the constructor.
 */
package profile2;

import app.client.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileItemLoaderFactory implements Factory<ProfileItemLoader> {
    public final Provider<ApiClient> crmModuleProvider;

    public ProfileItemLoaderFactory(Provider<ApiClient> crmModuleProvider) {
        this.crmModuleProvider = crmModuleProvider;
    }

    @Override
    public ProfileItemLoader get() {
        // Unscoped, so each call makes a new loader from the provider's current client.
        return newInstance(crmModuleProvider.get());
    }

    public static ProfileItemLoaderFactory create(Provider<ApiClient> crmModuleProvider) {
        return new ProfileItemLoaderFactory(crmModuleProvider);
    }

    /**
     * Creates a loader from a client that is already available.
     */
    public static ProfileItemLoader newInstance(ApiClient crmModule) {
        return new ProfileItemLoader(crmModule);
    }
}
