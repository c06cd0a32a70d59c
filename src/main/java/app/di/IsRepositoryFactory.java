/*
 * Dagger factory for ViewUpdateRepository: get() fetches a SessionApi and passes it to
 * RepositoryModule.provideViewUpdateRepository, and checkNotNullFromProvides rejects a null result
 * with a NullPointerException.
 */
package app.di;

import app.api.lorvarex.SessionApi;
import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import repository.ViewUpdateRepository;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class IsRepositoryFactory implements Factory<ViewUpdateRepository> {
  public final RepositoryModule module;

  public final Provider<SessionApi> lorvarexRepositoryProvider;

  public IsRepositoryFactory(RepositoryModule module,
      Provider<SessionApi> lorvarexRepositoryProvider) {
    this.module = module;
    this.lorvarexRepositoryProvider = lorvarexRepositoryProvider;
  }

  @Override
  public ViewUpdateRepository get() {
    // Each get() yields a new repository; only the component's singleton wrapping makes it one
    // instance, and the SessionApi it receives is whatever the component binds for that type.
    return provideInstance(module, lorvarexRepositoryProvider.get());
  }

  public static IsRepositoryFactory create(RepositoryModule module,
      Provider<SessionApi> lorvarexRepositoryProvider) {
    return new IsRepositoryFactory(module, lorvarexRepositoryProvider);
  }

  public static ViewUpdateRepository provideInstance(RepositoryModule module,
      SessionApi lorvarexRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideViewUpdateRepository(lorvarexRepository));
  }
}
