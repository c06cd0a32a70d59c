/*
 * Supplies LanguageLocalStore as a new localrepo.LanguageCache on every get(). Its only input is
 * the ProviderModule.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ObserverFactory implements dagger.internal.Factory<app.language.LanguageLocalStore> {
    public final app.di.ProviderModule appModule;

    public ObserverFactory(app.di.ProviderModule appModule) {
        super();
        this.appModule = appModule;
    }

    public static app.di.ObserverFactory create(app.di.ProviderModule appModule) {
        return new app.di.ObserverFactory(appModule);
    }

    public static app.language.LanguageLocalStore provideObserver(
            app.di.ProviderModule appModule) {
        // Calling getClass() on a null module throws a NullPointerException. The module is not
        // used beyond that check.
        appModule.getClass();
        return dagger.internal.Preconditions.checkNotNullFromProvides(new localrepo.LanguageCache());
    }

    @Override
    public app.language.LanguageLocalStore get() {
        return provideObserver(appModule);
    }
}
