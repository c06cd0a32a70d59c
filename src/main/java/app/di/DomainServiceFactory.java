/*
 * Provides the PageConfigUseCase by handing an AppConfigService and a PageConfigService to
 * UseCaseModule.providePageConfigUseCase. Both services are pulled from their providers on every
 * get, app config first, before the static provideDomainService runs. Nothing is cached here, and
 * the singleton scope appears only in the metadata.
 */
package app.di;

import app.config.AppConfigService;
import app.config.PageConfigService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.config.usecase.PageConfigUseCase;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DomainServiceFactory implements Factory<PageConfigUseCase> {
  public final UseCaseModule component;

  public final yw.c_2<AppConfigService> firstProvider;

  public final yw.c_2<PageConfigService> secondProvider;

  public DomainServiceFactory(UseCaseModule component,
      yw.c_2<AppConfigService> firstProvider,
      yw.c_2<PageConfigService> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public PageConfigUseCase get() {
    return provideDomainService(component, firstProvider.get(), secondProvider.get());
  }

  public static DomainServiceFactory create(UseCaseModule component,
      yw.c_2<AppConfigService> firstProvider,
      yw.c_2<PageConfigService> secondProvider) {
    return new DomainServiceFactory(component, firstProvider, secondProvider);
  }

  /**
   * Keeps the binding non-null: a null from providePageConfigUseCase throws NullPointerException
   * instead of being injected.
   */
  public static PageConfigUseCase provideDomainService(UseCaseModule component,
      AppConfigService first, PageConfigService second) {
    return Preconditions.checkNotNullFromProvides(component.providePageConfigUseCase(first, second));
  }
}
