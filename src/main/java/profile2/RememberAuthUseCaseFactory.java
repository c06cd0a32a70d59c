/*
 * Produces RememberAuthUseCase for Dagger from an ApiClient and an EventLogger. Both come from
 * stored providers resolved on every get, then newInstance passes them to the constructor in that
 * order.
 */
package profile2;

import app.client.ApiClient;

import logging.EventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RememberAuthUseCaseFactory implements Factory<RememberAuthUseCase> {
    public final Provider<ApiClient> crmModuleProvider;

    public final Provider<EventLogger> eventLoggerProvider;

    public RememberAuthUseCaseFactory(Provider<ApiClient> crmModuleProvider,
                                      Provider<EventLogger> eventLoggerProvider) {
        this.crmModuleProvider = crmModuleProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public RememberAuthUseCase get() {
        // Both providers are read per call and a new use case is created. The Singleton scope in
        // the metadata is not enforced inside this factory.
        return newInstance(crmModuleProvider.get(), eventLoggerProvider.get());
    }

    public static RememberAuthUseCaseFactory create(Provider<ApiClient> crmModuleProvider,
                                                    Provider<EventLogger> eventLoggerProvider) {
        // The client provider comes first and the logger provider second, mirroring the
        // constructor.
        return new RememberAuthUseCaseFactory(crmModuleProvider, eventLoggerProvider);
    }

    public static RememberAuthUseCase newInstance(ApiClient crmModule, EventLogger eventLogger) {
        // Builds the use case directly from existing dependencies.
        return new RememberAuthUseCase(crmModule, eventLogger);
    }
}
