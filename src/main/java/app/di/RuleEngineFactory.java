/*
 * Exposes ProviderModule.provideCacheRepository as the AppConfigSource binding that the Lorvarex
 * API factories wrap in DoubleCheck.lazy. It needs no inputs, so get just calls the static
 * provideRuleEngine with the module it holds.
 */
package app.di;

import app.config2.AppConfigSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RuleEngineFactory implements Factory<AppConfigSource> {
  public final ProviderModule module;

  public RuleEngineFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public AppConfigSource get() {
    return provideRuleEngine(module);
  }

  public static RuleEngineFactory create(ProviderModule module) {
    return new RuleEngineFactory(module);
  }

  /**
   * A null from provideCacheRepository throws NullPointerException.
   */
  public static AppConfigSource provideRuleEngine(ProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheRepository());
  }
}
