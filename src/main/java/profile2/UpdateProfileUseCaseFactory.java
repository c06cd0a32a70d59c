/*
 * Creates UpdateProfileUseCase for Dagger. get resolves an ApiClient from the provider and hands
 * it to newInstance, which calls the constructor.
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
public final class UpdateProfileUseCaseFactory implements Factory<UpdateProfileUseCase> {
    public final Provider<ApiClient> crmModuleProvider;

    public UpdateProfileUseCaseFactory(Provider<ApiClient> crmModuleProvider) {
        this.crmModuleProvider = crmModuleProvider;
    }

    @Override
    public UpdateProfileUseCase get() {
        // This factory stores no instance, so every call returns a new use case.
        return newInstance(crmModuleProvider.get());
    }

    public static UpdateProfileUseCaseFactory create(Provider<ApiClient> crmModuleProvider) {
        return new UpdateProfileUseCaseFactory(crmModuleProvider);
    }

    /**
     * Builds the use case from an existing client with no provider.
     */
    public static UpdateProfileUseCase newInstance(ApiClient crmModule) {
        return new UpdateProfileUseCase(crmModule);
    }
}
