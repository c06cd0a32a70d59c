/*
 * Supplies GetProfileStore as a new GetProfileStoreImpl on every get(). The ProviderModule it
 * stores is its only input.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class SerializerFactory implements dagger.internal.Factory<app.profile4.GetProfileStore> {
    public final app.di.ProviderModule appModule;

    public SerializerFactory(app.di.ProviderModule appModule) {
        super();
        this.appModule = appModule;
    }

    public static app.di.SerializerFactory create(
            app.di.ProviderModule appModule) {
        return new app.di.SerializerFactory(appModule);
    }

    public static app.profile4.GetProfileStore provideSerializer(
            app.di.ProviderModule appModule) {
        // getClass() throws a NullPointerException when appModule is null. The module plays no
        // further part in building the store.
        appModule.getClass();
        return dagger.internal.Preconditions.checkNotNullFromProvides(new profilestorelocal.GetProfileStoreImpl());
    }

    @Override
    public app.profile4.GetProfileStore get() {
        return provideSerializer(appModule);
    }
}
