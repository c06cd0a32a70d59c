/*
 * Supplies ProfileImgRepositoryImpl instances for dependency injection. create holds providers for
 * ProfileImageApi, ProfileImageRepository and ProfileImgDataStoreRepository, and each get asks all
 * three for a value and hands them in that order to newInstance, which calls the constructor.
 */
package app.factory;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import profile.ProfileImgDataStoreRepository;

import profile.data.ProfileImageRepository;

import rcn.service.ProfileImageApi;

import yw.c_2;

@e_2
@r_2
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
public final class StateFactory implements Factory<ProfileImgRepositoryImpl> {
    /**
     * Supplies the ProfileImageApi that is passed first to the repository constructor.
     */
    public final c_2<ProfileImageApi> epgRepositoryProvider;

    /**
     * Supplies the ProfileImageRepository that is passed second.
     */
    public final c_2<ProfileImageRepository> preferencesProvider;

    /**
     * Supplies the ProfileImgDataStoreRepository that is passed third.
     */
    public final c_2<ProfileImgDataStoreRepository> mapperProvider;

    public StateFactory(c_2<ProfileImageApi> epgRepositoryProvider,
            c_2<ProfileImageRepository> preferencesProvider,
            c_2<ProfileImgDataStoreRepository> mapperProvider) {
        this.epgRepositoryProvider = epgRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public ProfileImgRepositoryImpl get() {
        // Builds a new repository on every call, with nothing cached here. The providers are
        // queried left to right, in argument order.
        return newInstance(epgRepositoryProvider.get(), preferencesProvider.get(), mapperProvider.get());
    }

    public static StateFactory create(c_2<ProfileImageApi> epgRepositoryProvider,
            c_2<ProfileImageRepository> preferencesProvider,
            c_2<ProfileImgDataStoreRepository> mapperProvider) {
        return new StateFactory(epgRepositoryProvider, preferencesProvider, mapperProvider);
    }

    public static ProfileImgRepositoryImpl newInstance(ProfileImageApi epgRepository,
            ProfileImageRepository preferences, ProfileImgDataStoreRepository mapper) {
        // The argument order has to match the constructor's: the API first, then the image
        // repository, then the data store repository.
        return new ProfileImgRepositoryImpl(epgRepository, preferences, mapper);
    }
}
