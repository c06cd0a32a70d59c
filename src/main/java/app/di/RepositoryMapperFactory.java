/*
 * Supplies the ListApi by passing an immediately resolved LorvarexApi and a lazily resolved
 * AppConfigSource to ApiModule.provideLorvarexServiceD. secondProvider is wrapped in
 * DoubleCheck.lazy on each get, so every call builds a new Lazy. The AppConfigSource is looked up
 * only if the module's result asks for it, and at most once per Lazy.
 */
package app.di;

import app.config2.AppConfigSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.api.lorvarex.ListApi;
import rcn.service.LorvarexApi;

/**
 * Has the same shape as RepositoryAccessFactory but ends in provideLorvarexServiceD.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryMapperFactory implements Factory<ListApi> {
  public final ApiModule component;

  public final yw.c_2<LorvarexApi> firstProvider;

  public final yw.c_2<AppConfigSource> secondProvider;

  public RepositoryMapperFactory(ApiModule component,
      yw.c_2<LorvarexApi> firstProvider,
      yw.c_2<AppConfigSource> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  /**
   * LorvarexApi is resolved immediately. AppConfigSource stays deferred through DoubleCheck.lazy
   * until its first use.
   */
  @Override
  public ListApi get() {
    return provideRepositoryMapper(component, firstProvider.get(), DoubleCheck.lazy(secondProvider));
  }

  public static RepositoryMapperFactory create(ApiModule component,
      yw.c_2<LorvarexApi> firstProvider,
      yw.c_2<AppConfigSource> secondProvider) {
    return new RepositoryMapperFactory(component, firstProvider, secondProvider);
  }

  /**
   * The Lazy parameter lets provideLorvarexServiceD accept an AppConfigSource without forcing it
   * to be created up front. A null result throws NullPointerException.
   */
  public static ListApi provideRepositoryMapper(ApiModule component, LorvarexApi first,
      dagger.Lazy<AppConfigSource> second) {
    return Preconditions.checkNotNullFromProvides(component.provideLorvarexServiceD(first, second));
  }
}
