/*
 * Supplies GetAllProfileUseCase to Dagger. get fetches an ApiClient from the provider and forwards
 * it to newInstance, the one place that calls the constructor.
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
public final class GetAllProfileUseCaseFactory implements Factory<GetAllProfileUseCase> {
    public final Provider<ApiClient> crmModuleProvider;

    public GetAllProfileUseCaseFactory(Provider<ApiClient> crmModuleProvider) {
        this.crmModuleProvider = crmModuleProvider;
    }

    @Override
    public GetAllProfileUseCase get() {
        // The factory keeps no instance, so repeated calls create separate use cases.
        return newInstance(crmModuleProvider.get());
    }

    public static GetAllProfileUseCaseFactory create(Provider<ApiClient> crmModuleProvider) {
        return new GetAllProfileUseCaseFactory(crmModuleProvider);
    }

    /**
     * Callable directly when a client is already at hand, bypassing the provider.
     */
    public static GetAllProfileUseCase newInstance(ApiClient crmModule) {
        return new GetAllProfileUseCase(crmModule);
    }
}
