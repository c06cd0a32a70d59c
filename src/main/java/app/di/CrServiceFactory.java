/*
 * Turns an EpgApi from repositoryProvider into an EpgRepositoryD through
 * ApiModule.provideEpgRepositoryD. Unlike the other factories here, its ScopeMetadata names no
 * scope, so nothing marks the result for reuse, and each get calls the module method again with a
 * freshly fetched EpgApi.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import epg.EpgRepositoryD;
import rcn.service.EpgApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CrServiceFactory implements Factory<EpgRepositoryD> {
  public final ApiModule component;

  public final yw.c_2<EpgApi> repositoryProvider;

  public CrServiceFactory(ApiModule component, yw.c_2<EpgApi> repositoryProvider) {
    this.component = component;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EpgRepositoryD get() {
    return provideCrService(component, repositoryProvider.get());
  }

  public static CrServiceFactory create(ApiModule component,
      yw.c_2<EpgApi> repositoryProvider) {
    return new CrServiceFactory(component, repositoryProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static EpgRepositoryD provideCrService(ApiModule component, EpgApi repository) {
    return Preconditions.checkNotNullFromProvides(component.provideEpgRepositoryD(repository));
  }
}
