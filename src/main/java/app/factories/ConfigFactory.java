/*
 * Builds a SendQosDataUseCase from an ApiClient, a QosReportService and a String key, each taken
 * from its own Provider. get() pulls one value from every provider and hands them to newInstance,
 * which calls the constructor in that fixed order. create() only wraps the three providers.
 */
package app.factories;

import app.client.ApiClient;

import app.qos.QosReportService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records Singleton and the qualifier metadata records Named, but nothing in
 * this class caches, so every get() call builds a new use case.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigFactory implements Factory<SendQosDataUseCase> {
  public final Provider<ApiClient> accountProvider;

  public final Provider<QosReportService> sessionProvider;

  public final Provider<String> apiKeyProvider;

  public ConfigFactory(Provider<ApiClient> accountProvider,
      Provider<QosReportService> sessionProvider, Provider<String> apiKeyProvider) {
    this.accountProvider = accountProvider;
    this.sessionProvider = sessionProvider;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public SendQosDataUseCase get() {
    return newInstance(accountProvider.get(), sessionProvider.get(), apiKeyProvider.get());
  }

  public static ConfigFactory create(Provider<ApiClient> accountProvider,
      Provider<QosReportService> sessionProvider, Provider<String> apiKeyProvider) {
    return new ConfigFactory(accountProvider, sessionProvider, apiKeyProvider);
  }

  public static SendQosDataUseCase newInstance(ApiClient account, QosReportService session,
      String apiKey) {
    return new SendQosDataUseCase(account, session, apiKey);
  }
}
