/*
 * Builds a LacentyUseCase from a QosReportService and an ApiClient, pulling one value from each
 * Provider on every get() and passing them to newInstance. The empty scope metadata marks the
 * binding as unscoped, so each get() makes a new use case.
 */
package app.factories;

import app.client.ApiClient;

import app.qos.QosReportService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFactory implements Factory<LacentyUseCase> {
  public final Provider<QosReportService> sessionProvider;

  public final Provider<ApiClient> profileProvider;

  public ServiceFactory(Provider<QosReportService> sessionProvider,
      Provider<ApiClient> profileProvider) {
    this.sessionProvider = sessionProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public LacentyUseCase get() {
    return newInstance(sessionProvider.get(), profileProvider.get());
  }

  public static ServiceFactory create(Provider<QosReportService> sessionProvider,
      Provider<ApiClient> profileProvider) {
    return new ServiceFactory(sessionProvider, profileProvider);
  }

  // The arguments go session first and ApiClient second, the reverse of ConfigFactory.newInstance,
  // and their distinct types keep a swapped call from compiling.
  public static LacentyUseCase newInstance(QosReportService session, ApiClient profile) {
    return new LacentyUseCase(session, profile);
  }
}
