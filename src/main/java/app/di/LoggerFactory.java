/*
 * Supplies EpgRepository from ProviderModule.provideCacheTimeout, calling the module on every
 * get() with no other dependency.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class LoggerFactory implements dagger.internal.Factory<epg.EpgRepository> {
    public final app.di.ProviderModule appModule;

    public LoggerFactory(app.di.ProviderModule appModule) {
        super();
        this.appModule = appModule;
    }

    public static app.di.LoggerFactory create(
            app.di.ProviderModule appModule) {
        return new app.di.LoggerFactory(appModule);
    }

    public static epg.EpgRepository provideLogger(app.di.ProviderModule appModule) {
        // If provideCacheTimeout returns null, checkNotNullFromProvides throws a
        // NullPointerException, so this binding never yields null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(appModule.provideCacheTimeout());
    }

    @Override
    public epg.EpgRepository get() {
        return provideLogger(appModule);
    }
}
