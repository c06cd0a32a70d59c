/*
 * Supplies CreateProfileApi by calling AssetsModule.provideCdnService on each get(). The factory
 * holds only the module and needs no other dependency.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ClientFactory implements dagger.internal.Factory<rcn.service.CreateProfileApi> {
    public final app.di.AssetsModule dataModule;

    public ClientFactory(app.di.AssetsModule dataModule) {
        super();
        this.dataModule = dataModule;
    }

    public static app.di.ClientFactory create(app.di.AssetsModule dataModule) {
        return new app.di.ClientFactory(dataModule);
    }

    /**
     * A null from provideCdnService makes checkNotNullFromProvides throw a NullPointerException
     * instead of handing null to the caller.
     */
    public static rcn.service.CreateProfileApi provideClient(app.di.AssetsModule dataModule) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.provideCdnService());
    }

    @Override
    public rcn.service.CreateProfileApi get() {
        return provideClient(dataModule);
    }
}
