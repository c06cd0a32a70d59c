/*
 * Provides a Preferences DataStore from DataStoreModule.provideConfigDataStore, built from a
 * Context taken from contextProvider. It returns the same type as LocalrDataStoreFactory. The
 * recorded Named qualifier is therefore what lets the two DataStore<Preferences> bindings exist
 * side by side without a duplicate-binding clash.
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
public final class ConfigDataStoreFactory implements Factory<DataStore<Preferences>> {
  public final DataStoreModule module;

  public final c_2<Context> contextProvider;

  public ConfigDataStoreFactory(DataStoreModule module, c_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideConfigDataStore(module, contextProvider.get());
  }

  public static ConfigDataStoreFactory create(DataStoreModule module,
      c_2<Context> contextProvider) {
    return new ConfigDataStoreFactory(module, contextProvider);
  }

  // A null store from the module method ends provision with a NullPointerException.
  public static DataStore<Preferences> provideConfigDataStore(DataStoreModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideConfigDataStore(context));
  }
}
