/*
 * Dagger factory that turns a Preferences DataStore into a TranslationSource through
 * DataStoreModule.provideLocalrReader; get() reads the store provider on every call, and a null
 * module result throws at injection.
 */
package app.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.language.TranslationSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The Named entry means the injected DataStore is a named binding, so an unnamed or differently
 * named Preferences store would not satisfy this dependency.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LocalrRepositoryBFactory implements Factory<TranslationSource> {
  public final DataStoreModule qualifierModule;

  public final Provider<DataStore<Preferences>> storeProvider;

  public LocalrRepositoryBFactory(DataStoreModule qualifierModule,
      Provider<DataStore<Preferences>> storeProvider) {
    this.qualifierModule = qualifierModule;
    this.storeProvider = storeProvider;
  }

  @Override
  public TranslationSource get() {
    return provideInstance(qualifierModule, storeProvider.get());
  }

  public static LocalrRepositoryBFactory create(DataStoreModule qualifierModule,
      Provider<DataStore<Preferences>> storeProvider) {
    return new LocalrRepositoryBFactory(qualifierModule, storeProvider);
  }

  public static TranslationSource provideInstance(DataStoreModule qualifierModule,
      DataStore<Preferences> store) {
    return Preconditions.checkNotNullFromProvides(qualifierModule.provideLocalrReader(store));
  }
}
