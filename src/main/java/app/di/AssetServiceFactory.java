/*
 * Supplies AppConfigApi to the dependency graph. get() asks retrofitProvider for the
 * AssetsScope-qualified Retrofit and passes it, with the held AssetsModule, to
 * provideAssetService, which calls the module. The static create and provideAssetService let
 * callers build the factory, or run the provision without an instance.
 */
package app.di;

import rcn.service.AppConfigApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import inject.DaggerProvider;
import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("com.gallalio.android.di.scope.AssetsScope")
@ScopeMetadata("javax.inject.Singleton")
public final class AssetServiceFactory implements Factory<AppConfigApi> {
  public final AssetsModule module;

  public final DaggerProvider<Retrofit> retrofitProvider;

  public AssetServiceFactory(AssetsModule module, DaggerProvider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static AssetServiceFactory create(AssetsModule module,
      DaggerProvider<Retrofit> retrofitProvider) {
    return new AssetServiceFactory(module, retrofitProvider);
  }

  public static AppConfigApi provideAssetService(AssetsModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a null AppConfigApi never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideAssetService(retrofit));
  }

  @Override
  public AppConfigApi get() {
    return provideAssetService(module, retrofitProvider.get());
  }
}
