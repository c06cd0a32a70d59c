/*
 * Supplies CacheCountry as a fresh CacheCountryImpl on each get(). The ProviderModule is held only
 * to pass to provideHandler.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class HandlerFactory implements dagger.internal.Factory<cache.CacheCountry> {
    public final app.di.ProviderModule appModule;

    public HandlerFactory(app.di.ProviderModule appModule) {
        super();
        this.appModule = appModule;
    }

    public static app.di.HandlerFactory create(app.di.ProviderModule appModule) {
        return new app.di.HandlerFactory(appModule);
    }

    public static cache.CacheCountry provideHandler(app.di.ProviderModule appModule) {
        // Calling getClass() on a null module throws a NullPointerException. The module is not
        // used to build the instance.
        appModule.getClass();
        return dagger.internal.Preconditions.checkNotNullFromProvides(new cachelocal.CacheCountryImpl());
    }

    @Override
    public cache.CacheCountry get() {
        return provideHandler(appModule);
    }
}
