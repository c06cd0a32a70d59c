/*
 * Builds TranslationRemoteSource by passing a LocalizationApi from the stored provider to
 * ApiModule.provideLocalrRepository. The factory holds no state beyond the module and the
 * provider. get() resolves the API and checks the result each time it runs.
 */
package app.di;

import rcn.service.LocalizationApi;
import app.language.TranslationRemoteSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LocalrRepositoryFactory implements Factory<TranslationRemoteSource> {
  public final ApiModule module;

  public final c_2<LocalizationApi> provider;

  public LocalrRepositoryFactory(ApiModule module, c_2<LocalizationApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public TranslationRemoteSource get() {
    return provideLocalrRepository(module, provider.get());
  }

  public static LocalrRepositoryFactory create(ApiModule module, c_2<LocalizationApi> provider) {
    return new LocalrRepositoryFactory(module, provider);
  }

  /**
   * Static entry point for callers that already hold a LocalizationApi. A null module result
   * throws a NullPointerException.
   */
  public static TranslationRemoteSource provideLocalrRepository(ApiModule module, LocalizationApi api) {
    return Preconditions.checkNotNullFromProvides(module.provideLocalrRepository(api));
  }
}
