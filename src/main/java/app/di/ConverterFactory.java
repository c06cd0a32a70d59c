/*
 * Supplies ProfileApi by calling AssetsModule.provideProfileApi, with no other dependency. Each
 * get() calls the module again.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ConverterFactory implements dagger.internal.Factory<rcn.service.ProfileApi> {
    public final app.di.AssetsModule dataModule;

    public ConverterFactory(app.di.AssetsModule dataModule) {
        super();
        this.dataModule = dataModule;
    }

    public static app.di.ConverterFactory create(
            app.di.AssetsModule dataModule) {
        return new app.di.ConverterFactory(dataModule);
    }

    public static rcn.service.ProfileApi provideConverter(
            app.di.AssetsModule dataModule) {
        // checkNotNullFromProvides turns a null from provideProfileApi into a NullPointerException
        // rather than passing null on to the injection point.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.provideProfileApi());
    }

    @Override
    public rcn.service.ProfileApi get() {
        return provideConverter(dataModule);
    }
}
