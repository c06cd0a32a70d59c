package app.di;

import app.config2.AppConfigSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.api.lorvarex.HistoryApi;
import rcn.service.LorvarexApi;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryAccessFactory implements Factory<HistoryApi> {
  public final ApiModule component;

  public final yw.c_2<LorvarexApi> firstProvider;

  public final yw.c_2<AppConfigSource> secondProvider;

  public RepositoryAccessFactory(ApiModule component,
      yw.c_2<LorvarexApi> firstProvider,
      yw.c_2<AppConfigSource> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  /**
   * LorvarexApi is fetched immediately. AppConfigSource goes through DoubleCheck.lazy, so it is
   * obtained only when first requested and is then reused by that wrapper.
   */
  @Override
  public HistoryApi get() {
    return provideRepositoryAccess(component, firstProvider.get(), DoubleCheck.lazy(secondProvider));
  }

  public static RepositoryAccessFactory create(ApiModule component,
      yw.c_2<LorvarexApi> firstProvider,
      yw.c_2<AppConfigSource> secondProvider) {
    return new RepositoryAccessFactory(component, firstProvider, secondProvider);
  }

  /**
   * The second argument is the deferred wrapper, not an AppConfigSource. A null result from
   * provideLorvarexServiceC throws.
   */
  public static HistoryApi provideRepositoryAccess(ApiModule component, LorvarexApi first,
      dagger.Lazy<AppConfigSource> second) {
    return Preconditions.checkNotNullFromProvides(component.provideLorvarexServiceC(first, second));
  }
}
