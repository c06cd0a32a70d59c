/*
 * Dagger factory for the ApiClient binding: get() pulls the application Context and three Retrofit
 * instances from their providers and hands them, in order, to RepositoryModule.provideCrmClient.
 * Nothing is cached here; the Singleton scope metadata tells the component to wrap this factory so
 * the client is built once.
 */
package app.di;

import android.content.Context;

import app.client.ApiClient;
import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The qualifier metadata lists the application-context qualifier and three scope qualifiers; the
 * three Retrofit providers share one type, so only their argument positions keep them apart, and
 * swapping two in create() would still compile.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "com.gallalio.android.di.scope.CrmScope",
    "com.gallalio.android.di.scope.EldaVelScope",
    "com.gallalio.android.di.scope.CrmTicketScope"
})
@DaggerGenerated
public final class ContextCacheFactory implements Factory<ApiClient> {
  public final RepositoryModule module;

  public final Provider<Context> contextProvider;

  public final Provider<retrofit2.Retrofit> ioScopeProvider;

  public final Provider<retrofit2.Retrofit> defaultScopeProvider;

  public final Provider<retrofit2.Retrofit> mainScopeProvider;

  public ContextCacheFactory(RepositoryModule module, Provider<Context> contextProvider,
      Provider<retrofit2.Retrofit> ioScopeProvider,
      Provider<retrofit2.Retrofit> defaultScopeProvider,
      Provider<retrofit2.Retrofit> mainScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.ioScopeProvider = ioScopeProvider;
    this.defaultScopeProvider = defaultScopeProvider;
    this.mainScopeProvider = mainScopeProvider;
  }

  @Override
  public ApiClient get() {
    return provideInstance(module, contextProvider.get(), ioScopeProvider.get(), defaultScopeProvider.get(), mainScopeProvider.get());
  }

  public static ContextCacheFactory create(RepositoryModule module,
      Provider<Context> contextProvider, Provider<retrofit2.Retrofit> ioScopeProvider,
      Provider<retrofit2.Retrofit> defaultScopeProvider,
      Provider<retrofit2.Retrofit> mainScopeProvider) {
    return new ContextCacheFactory(module, contextProvider, ioScopeProvider, defaultScopeProvider, mainScopeProvider);
  }

  public static ApiClient provideInstance(RepositoryModule module, Context context,
      retrofit2.Retrofit ioScope, retrofit2.Retrofit defaultScope, retrofit2.Retrofit mainScope) {
    // checkNotNullFromProvides throws a NullPointerException if provideCrmClient returns null, so
    // a null client fails at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(module.provideCrmClient(context, ioScope, defaultScope, mainScope));
  }
}
