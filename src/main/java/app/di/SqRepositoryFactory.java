/*
 * Dagger factory that builds AppConfigStore from a Preferences DataStore through
 * DataStoreModule.provideConfigRepository, shaped the same way as the translation reader factory.
 */
package app.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.config3.AppConfigStore;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * As in LocalrRepositoryBFactory, the injected DataStore carries a Named qualifier, so the named
 * binding decides which store backs the config.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SqRepositoryFactory implements Factory<AppConfigStore> {
  public final DataStoreModule qualifierModule;

  public final Provider<DataStore<Preferences>> storeProvider;

  public SqRepositoryFactory(DataStoreModule qualifierModule,
      Provider<DataStore<Preferences>> storeProvider) {
    this.qualifierModule = qualifierModule;
    this.storeProvider = storeProvider;
  }

  @Override
  public AppConfigStore get() {
    return provideInstance(qualifierModule, storeProvider.get());
  }

  public static SqRepositoryFactory create(DataStoreModule qualifierModule,
      Provider<DataStore<Preferences>> storeProvider) {
    return new SqRepositoryFactory(qualifierModule, storeProvider);
  }

  public static AppConfigStore provideInstance(DataStoreModule qualifierModule,
      DataStore<Preferences> store) {
    // A null from provideConfigRepository makes checkNotNullFromProvides throw a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(qualifierModule.provideConfigRepository(store));
  }
}
