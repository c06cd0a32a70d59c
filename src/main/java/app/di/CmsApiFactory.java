/*
 * Produces the CmsApi by passing the Retrofit from clientProvider to
 * AssetsModule.provideSecondaryService. get pulls a Retrofit from the provider on every call and
 * hands it to the static provideCmsApi, which rejects a null result. The CmsScope qualifier and
 * the singleton scope appear only as metadata, so this class caches nothing itself.
 */
package app.di;

import cms.CmsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.gallalio.android.di.scope.CmsScope")
@DaggerGenerated
public final class CmsApiFactory implements Factory<CmsApi> {
  public final AssetsModule component;

  public final yw.c_2<retrofit2.Retrofit> clientProvider;

  public CmsApiFactory(AssetsModule component, yw.c_2<retrofit2.Retrofit> clientProvider) {
    this.component = component;
    this.clientProvider = clientProvider;
  }

  @Override
  public CmsApi get() {
    return provideCmsApi(component, clientProvider.get());
  }

  public static CmsApiFactory create(AssetsModule component,
      yw.c_2<retrofit2.Retrofit> clientProvider) {
    return new CmsApiFactory(component, clientProvider);
  }

  public static CmsApi provideCmsApi(AssetsModule component, retrofit2.Retrofit client) {
    return Preconditions.checkNotNullFromProvides(component.provideSecondaryService(client));
  }
}
