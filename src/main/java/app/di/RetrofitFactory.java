/*
 * Supplies the AssetsScope-qualified Retrofit. get() resolves the Gson provider and then the
 * client provider and passes both to AssetsModule.provideAssetRetrofit, which sets the base URL
 * and converter. The static methods offer creation and provision separately.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import http.HttpClient;
import inject.DaggerProvider;
import com.google.gson.Gson;
import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("com.gallalio.android.di.scope.AssetsScope")
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitFactory implements Factory<Retrofit> {
  public final AssetsModule module;

  public final DaggerProvider<Gson> gsonProvider;

  public final DaggerProvider<HttpClient> clientProvider;

  /**
   * The providers are held unresolved, so neither Gson nor the client is built until get() runs.
   */
  public RetrofitFactory(AssetsModule module, DaggerProvider<Gson> gsonProvider,
      DaggerProvider<HttpClient> clientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  public static RetrofitFactory create(AssetsModule module, DaggerProvider<Gson> gsonProvider,
      DaggerProvider<HttpClient> clientProvider) {
    return new RetrofitFactory(module, gsonProvider, clientProvider);
  }

  public static Retrofit provideAssetRetrofit(AssetsModule module, Gson gson,
      HttpClient client) {
    return Preconditions.checkNotNullFromProvides(module.provideAssetRetrofit(gson, client));
  }

  @Override
  public Retrofit get() {
    // Each call builds a new Retrofit through the module. This class keeps no instance even though
    // ScopeMetadata records Singleton.
    return provideAssetRetrofit(module, gsonProvider.get(), clientProvider.get());
  }
}
