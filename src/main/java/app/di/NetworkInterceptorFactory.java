/*
 * Supplies TranslationStore as a new AppTextsStore on every get(). It needs only the
 * ProviderModule passed to its constructor.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class NetworkInterceptorFactory implements dagger.internal.Factory<app.language.TranslationStore> {
    public final app.di.ProviderModule appModule;

    public NetworkInterceptorFactory(app.di.ProviderModule appModule) {
        super();
        this.appModule = appModule;
    }

    public static app.di.NetworkInterceptorFactory create(app.di.ProviderModule appModule) {
        return new app.di.NetworkInterceptorFactory(appModule);
    }

    public static app.language.TranslationStore provideNetworkInterceptor(
            app.di.ProviderModule appModule) {
        // getClass() throws a NullPointerException if appModule is null. Otherwise the module has
        // no effect on the store that is created.
        appModule.getClass();
        return dagger.internal.Preconditions.checkNotNullFromProvides(new localrepo.AppTextsStore());
    }

    @Override
    public app.language.TranslationStore get() {
        return provideNetworkInterceptor(appModule);
    }
}
