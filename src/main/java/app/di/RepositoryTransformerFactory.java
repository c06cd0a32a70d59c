/*
 * Supplies the GetListApi by passing a LorvarexApi, resolved at once, and a Lazy around the
 * AppConfigSource provider to ApiModule.provideLorvarexServiceE. Because DoubleCheck.lazy is
 * called inside get, every call creates its own Lazy, and the AppConfigSource behind it is
 * requested from secondProvider only on that Lazy's first get. RepositoryModuleEntityFactory
 * consumes the resulting GetListApi.
 */
package app.di;

import app.config2.AppConfigSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.api.lorvarex.GetListApi;
import rcn.service.LorvarexApi;

/**
 * Has the same shape as RepositoryAccessFactory but ends in provideLorvarexServiceE and yields
 * GetListApi.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryTransformerFactory implements Factory<GetListApi> {
  public final ApiModule component;

  public final yw.c_2<LorvarexApi> firstProvider;

  public final yw.c_2<AppConfigSource> secondProvider;

  public RepositoryTransformerFactory(ApiModule component,
      yw.c_2<LorvarexApi> firstProvider,
      yw.c_2<AppConfigSource> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  /**
   * LorvarexApi is fetched at once. AppConfigSource is obtained through DoubleCheck.lazy only
   * when first requested.
   */
  @Override
  public GetListApi get() {
    return provideRepositoryTransformer(component, firstProvider.get(), DoubleCheck.lazy(secondProvider));
  }

  public static RepositoryTransformerFactory create(ApiModule component,
      yw.c_2<LorvarexApi> firstProvider,
      yw.c_2<AppConfigSource> secondProvider) {
    return new RepositoryTransformerFactory(component, firstProvider, secondProvider);
  }

  /**
   * Keep the Lazy type for the second argument: a plain AppConfigSource would be created every
   * time this binding is built. A null service throws NullPointerException.
   */
  public static GetListApi provideRepositoryTransformer(ApiModule component, LorvarexApi first,
      dagger.Lazy<AppConfigSource> second) {
    return Preconditions.checkNotNullFromProvides(component.provideLorvarexServiceE(first, second));
  }
}
