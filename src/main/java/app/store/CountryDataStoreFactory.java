/*
 * Supplies CountryDataStoreRepository objects to Dagger, built from a Context that the qualifier
 * metadata marks as the application context. get takes a Context from the stored provider and
 * hands it to newInstance, which constructs the repository. create only wraps a provider in a new
 * factory.
 */
package app.store;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import yw.c_2;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CountryDataStoreFactory implements Factory<CountryDataStoreRepository> {
  public final c_2<Context> contextProvider;

  public CountryDataStoreFactory(c_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryDataStoreRepository get() {
    // A new repository is constructed on every call. Only the Context is taken from the provider,
    // so objects built from the same Context are still separate instances.
    return newInstance(contextProvider.get());
  }

  public static CountryDataStoreFactory create(c_2<Context> contextProvider) {
    return new CountryDataStoreFactory(contextProvider);
  }

  public static CountryDataStoreRepository newInstance(Context context) {
    return new CountryDataStoreRepository(context);
  }
}
