/*
 * Supplies AddToListRepository by handing an AddListApi to
 * RepositoryModule.provideAddToListRepository. Construction stores only the module and
 * responseProvider. get() fetches the API and goes through the static provideResult, so each call
 * reaches both the provider and the module.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ResultFactory implements dagger.internal.Factory<repository.AddToListRepository> {
    public final com.gallalio.android.di.RepositoryModule repositoryModule;
    public final inject.DaggerProvider<app.api.lorvarex.AddListApi> responseProvider;

    public ResultFactory(com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.api.lorvarex.AddListApi> responseProvider) {
        super();
        this.repositoryModule = repositoryModule;
        this.responseProvider = responseProvider;
    }

    public static app.di.ResultFactory create(
            com.gallalio.android.di.RepositoryModule repositoryModule,
            inject.DaggerProvider<app.api.lorvarex.AddListApi> responseProvider) {
        return new app.di.ResultFactory(repositoryModule, responseProvider);
    }

    public static repository.AddToListRepository provideResult(com.gallalio.android.di.RepositoryModule repositoryModule,
            app.api.lorvarex.AddListApi addListApi) {
        // A null from provideAddToListRepository throws a NullPointerException rather than being
        // returned.
        return dagger.internal.Preconditions.checkNotNullFromProvides(repositoryModule.provideAddToListRepository(addListApi));
    }

    @Override
    public repository.AddToListRepository get() {
        // The AddListApi is fetched fresh from responseProvider on every call.
        return provideResult(repositoryModule, responseProvider.get());
    }
}
