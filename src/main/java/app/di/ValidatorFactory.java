/*
 * Supplies FilteredVideosCacheDataSource as a new FilteredVideosCache on every get(). The
 * ProviderModule is its only input.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ValidatorFactory implements dagger.internal.Factory<app.source.FilteredVideosCacheDataSource> {
    public final app.di.ProviderModule appModule;

    public ValidatorFactory(app.di.ProviderModule appModule) {
        super();
        this.appModule = appModule;
    }

    public static app.di.ValidatorFactory create(app.di.ProviderModule appModule) {
        return new app.di.ValidatorFactory(appModule);
    }

    public static app.source.FilteredVideosCacheDataSource provideValidator(app.di.ProviderModule appModule) {
        // Calling getClass() on a null appModule throws a NullPointerException. Otherwise, the
        // module plays no part in creating the cache.
        appModule.getClass();
        return dagger.internal.Preconditions.checkNotNullFromProvides(new app.cache.FilteredVideosCache());
    }

    @Override
    public app.source.FilteredVideosCacheDataSource get() {
        return provideValidator(appModule);
    }
}
