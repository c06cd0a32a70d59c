/*
 * Supplies CreateProfileStore as a new CreateProfileStoreImpl on each get(). It has no dependency
 * other than the ProviderModule it is given.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ListenerFactory implements dagger.internal.Factory<app.profile4.CreateProfileStore> {
    public final app.di.ProviderModule appModule;

    public ListenerFactory(app.di.ProviderModule appModule) {
        super();
        this.appModule = appModule;
    }

    public static app.di.ListenerFactory create(app.di.ProviderModule appModule) {
        return new app.di.ListenerFactory(appModule);
    }

    public static app.profile4.CreateProfileStore provideListener(
            app.di.ProviderModule appModule) {
        // getClass() on a null module throws a NullPointerException. Beyond that, the module plays
        // no part in building the store.
        appModule.getClass();
        return dagger.internal.Preconditions.checkNotNullFromProvides(new profilestorelocal.CreateProfileStoreImpl());
    }

    @Override
    public app.profile4.CreateProfileStore get() {
        return provideListener(appModule);
    }
}
