/*
 * Builds ProfileItemUploader for Dagger. get pulls an ApiClient from the provider and passes it to
 * newInstance, which calls the constructor.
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
public final class ProfileItemUploaderFactory implements Factory<ProfileItemUploader> {
    public final Provider<ApiClient> crmModuleProvider;

    public ProfileItemUploaderFactory(Provider<ApiClient> crmModuleProvider) {
        this.crmModuleProvider = crmModuleProvider;
    }

    @Override
    public ProfileItemUploader get() {
        // Each call produces a new uploader; nothing is cached here.
        return newInstance(crmModuleProvider.get());
    }

    public static ProfileItemUploaderFactory create(Provider<ApiClient> crmModuleProvider) {
        return new ProfileItemUploaderFactory(crmModuleProvider);
    }

    /**
     * Constructs an uploader from a given client, bypassing providers.
     */
    public static ProfileItemUploader newInstance(ApiClient crmModule) {
        return new ProfileItemUploader(crmModule);
    }
}
