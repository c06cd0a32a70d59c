/*
 * Provides the EpgApi directly from AssetsModule.provideMainService, which takes no inputs, so
 * this factory holds only the module and has no providers to resolve. CrServiceFactory consumes
 * this EpgApi type to build its EpgRepositoryD.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import rcn.service.EpgApi;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryProviderFactory implements Factory<EpgApi> {
  public final AssetsModule component;

  public RepositoryProviderFactory(AssetsModule component) {
    this.component = component;
  }

  @Override
  public EpgApi get() {
    return provideRepository(component);
  }

  public static RepositoryProviderFactory create(AssetsModule component) {
    return new RepositoryProviderFactory(component);
  }

  /**
   * Throws NullPointerException if provideMainService returns null.
   */
  public static EpgApi provideRepository(AssetsModule component) {
    return Preconditions.checkNotNullFromProvides(component.provideMainService());
  }
}
