/*
 * Produces AppConfigUseCase from UseCaseModule, feeding it the AppConfigService taken from the
 * provider field. create() and the constructor only store the module and the provider. Nothing is
 * resolved until get() runs, so the service is requested at provision time, not at wiring time.
 */
package app.di;

import app.config.AppConfigService;
import app.config.usecase.AppConfigUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppConfigUseCaseFactory implements Factory<AppConfigUseCase> {
  public final UseCaseModule module;

  public final c_2<AppConfigService> provider;

  public AppConfigUseCaseFactory(UseCaseModule module, c_2<AppConfigService> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AppConfigUseCase get() {
    return provideAppConfigUseCase(module, provider.get());
  }

  public static AppConfigUseCaseFactory create(UseCaseModule module,
      c_2<AppConfigService> provider) {
    return new AppConfigUseCaseFactory(module, provider);
  }

  /**
   * A null from provideAppConfigUseCase is rejected with a NullPointerException rather than
   * returned to the caller.
   */
  public static AppConfigUseCase provideAppConfigUseCase(UseCaseModule module, AppConfigService appConfigService) {
    return Preconditions.checkNotNullFromProvides(module.provideAppConfigUseCase(appConfigService));
  }
}
