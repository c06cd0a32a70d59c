/*
 * Supplies JsonConverter, the type the CmsService factories ask for, by calling
 * AssetsModule.provideJsonConverter on every get().
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class DispatcherFactory implements dagger.internal.Factory<json.JsonConverter> {
    public final app.di.AssetsModule dataModule;

    public DispatcherFactory(app.di.AssetsModule dataModule) {
        super();
        this.dataModule = dataModule;
    }

    public static app.di.DispatcherFactory create(
            app.di.AssetsModule dataModule) {
        return new app.di.DispatcherFactory(dataModule);
    }

    public static json.JsonConverter provideDispatcher(app.di.AssetsModule dataModule) {
        // A null converter from the module throws a NullPointerException here, so callers of this
        // binding never receive null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.provideJsonConverter());
    }

    @Override
    public json.JsonConverter get() {
        return provideDispatcher(dataModule);
    }
}
