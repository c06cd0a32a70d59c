/*
 * Turns a Named Preferences DataStore into a LanguageCache through
 * DataStoreModule.provideLocalrStore. get() pulls the store from the provider and delegates to the
 * static helper, which refuses a null cache.
 */
package app.di;

import androidx.datastore.core.DataStore;
import app.language.LanguageCache;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LocalrStoreFactory implements Factory<LanguageCache> {
  public final DataStoreModule module;

  public final c_2<DataStore<Preferences>> provider;

  public LocalrStoreFactory(DataStoreModule module,
      c_2<DataStore<Preferences>> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public LanguageCache get() {
    return provideLocalrStore(module, provider.get());
  }

  public static LocalrStoreFactory create(DataStoreModule module,
      c_2<DataStore<Preferences>> provider) {
    return new LocalrStoreFactory(module, provider);
  }

  public static LanguageCache provideLocalrStore(DataStoreModule module,
      DataStore<Preferences> storeHolder) {
    // A null from provideLocalrStore raises a NullPointerException instead of producing a null
    // LanguageCache.
    return Preconditions.checkNotNullFromProvides(module.provideLocalrStore(storeHolder));
  }
}
