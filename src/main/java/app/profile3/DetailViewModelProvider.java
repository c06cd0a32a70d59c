/*
 * Factory that builds a CreateProfileRepositoryImpl from a CreateProfileApi and a
 * CreateProfileStore, each read from its own c_2 provider. create stores the two providers,
 * newInstance takes values that are already built, and get joins the two steps.
 */
package app.profile3;

import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;

import app.profile4.CreateProfileStore;

import rcn.service.CreateProfileApi;

import yw.c_2;

@e_2
@r_2
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
public final class DetailViewModelProvider implements h_2<CreateProfileRepositoryImpl> {
    public final c_2<CreateProfileApi> repositoryProvider;
    public final c_2<CreateProfileStore> settingsProvider;

    public DetailViewModelProvider(c_2<CreateProfileApi> repositoryProvider,
            c_2<CreateProfileStore> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static DetailViewModelProvider create(c_2<CreateProfileApi> repositoryProvider,
            c_2<CreateProfileStore> settingsProvider) {
        return new DetailViewModelProvider(repositoryProvider, settingsProvider);
    }

    public static CreateProfileRepositoryImpl newInstance(CreateProfileApi api, CreateProfileStore settingsStore) {
        return new CreateProfileRepositoryImpl(api, settingsStore);
    }

    @Override
    public CreateProfileRepositoryImpl get() {
        // Both providers are read on every call, api first and then store, and each call returns a
        // new repository instance.
        return newInstance(repositoryProvider.get(), settingsProvider.get());
    }
}
