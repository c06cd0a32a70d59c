package app.di;

import app.holder.StoreHolder;
import app.language.LanguageCache;
import app.record.StoreRecord;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import yw.c_2;

/**
 * StoreHolder<StoreRecord> is bound more than once in DataStoreModule, so the recorded Named
 * qualifier decides which store backs this LanguageCache.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LocalrStoreFactory implements Factory<LanguageCache> {
  public final DataStoreModule module;

  public final c_2<StoreHolder<StoreRecord>> provider;

  public LocalrStoreFactory(DataStoreModule module,
      c_2<StoreHolder<StoreRecord>> provider) {
    this.module = module;
    this.provider = provider;
  }

  /**
   * Resolves the store on every call; no LanguageCache is kept here.
   */
  @Override
  public LanguageCache get() {
    return provideLocalrStore(module, provider.get());
  }

  public static LocalrStoreFactory create(DataStoreModule module,
      c_2<StoreHolder<StoreRecord>> provider) {
    return new LocalrStoreFactory(module, provider);
  }

  public static LanguageCache provideLocalrStore(DataStoreModule module,
      StoreHolder<StoreRecord> storeHolder) {
    return Preconditions.checkNotNullFromProvides(module.provideLocalrStore(storeHolder));
  }
}
