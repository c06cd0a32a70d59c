/*
 * Supplies OtpInputServicesTM objects to Dagger through a factory that stores the ApiClient
 * provider it is created with. get asks that provider for an ApiClient and passes it to
 * newInstance, which builds the service. The static create wraps a provider in a new factory.
 */
package app.provider;

import app.client.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SingletonFactory implements Factory<OtpInputServicesTM> {
  public final c_2<ApiClient> retrofitProvider;

  public SingletonFactory(c_2<ApiClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtpInputServicesTM get() {
    // Each call asks retrofitProvider for an ApiClient and builds a new service around it, so any
    // sharing depends on how the caller scopes this factory.
    return newInstance(retrofitProvider.get());
  }

  public static SingletonFactory create(c_2<ApiClient> retrofitProvider) {
    return new SingletonFactory(retrofitProvider);
  }

  public static OtpInputServicesTM newInstance(ApiClient retrofit) {
    return new OtpInputServicesTM(retrofit);
  }
}
