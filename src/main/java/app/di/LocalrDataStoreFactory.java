/*
 * Provides a second Preferences DataStore, from DataStoreModule.provideLocalrDataStore, using a
 * Context resolved from contextProvider. Its return type matches ConfigDataStoreFactory, so the
 * recorded Named qualifier is what tells the two stores apart. LocalrStoreFactory asks for a Named
 * DataStore<Preferences>, which resolves by name to one of them.
 */
package app.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"javax.inject.Named", "dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class LocalrDataStoreFactory implements Factory<DataStore<Preferences>> {
  public final DataStoreModule module;

  public final c_2<Context> contextProvider;

  public LocalrDataStoreFactory(DataStoreModule module, c_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // The Context is fetched and the module method is called on every invocation. Nothing is
    // cached in this factory.
    return provideLocalrDataStore(module, contextProvider.get());
  }

  public static LocalrDataStoreFactory create(DataStoreModule module,
      c_2<Context> contextProvider) {
    return new LocalrDataStoreFactory(module, contextProvider);
  }

  public static DataStore<Preferences> provideLocalrDataStore(DataStoreModule module, Context context) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideLocalrDataStore(context));
  }
}
