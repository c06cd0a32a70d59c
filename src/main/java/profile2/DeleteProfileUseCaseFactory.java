/*
 * Builds DeleteProfileUseCase for Dagger from an ApiClient. get resolves the client through the
 * provider and passes it to newInstance, which invokes the constructor.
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
public final class DeleteProfileUseCaseFactory implements Factory<DeleteProfileUseCase> {
    public final Provider<ApiClient> crmModuleProvider;

    public DeleteProfileUseCaseFactory(Provider<ApiClient> crmModuleProvider) {
        this.crmModuleProvider = crmModuleProvider;
    }

    @Override
    public DeleteProfileUseCase get() {
        // No caching here, so each call yields a new use case built on whatever client the
        // provider returns then.
        return newInstance(crmModuleProvider.get());
    }

    public static DeleteProfileUseCaseFactory create(Provider<ApiClient> crmModuleProvider) {
        return new DeleteProfileUseCaseFactory(crmModuleProvider);
    }

    /**
     * Constructs directly from a client, with no provider involved.
     */
    public static DeleteProfileUseCase newInstance(ApiClient crmModule) {
        return new DeleteProfileUseCase(crmModule);
    }
}
