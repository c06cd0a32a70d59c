/*
 * Factory that builds a GetProfileRepositoryImpl from a ProfileApi and a GetProfileStore, each
 * read from its own c_2 provider. create stores the two providers, newInstance takes values that
 * are already built, and get joins the two steps.
 */
package app.profile3;

import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;

import app.profile4.GetProfileStore;

import rcn.service.ProfileApi;

import yw.c_2;

@e_2
@r_2
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
public final class SessionViewModelProvider implements h_2<GetProfileRepositoryImpl> {
    public final c_2<ProfileApi> storeProvider;
    public final c_2<GetProfileStore> preferencesProvider;

    public SessionViewModelProvider(c_2<ProfileApi> storeProvider,
                                     c_2<GetProfileStore> preferencesProvider) {
        this.storeProvider = storeProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static SessionViewModelProvider create(c_2<ProfileApi> storeProvider,
                                                  c_2<GetProfileStore> preferencesProvider) {
        return new SessionViewModelProvider(storeProvider, preferencesProvider);
    }

    public static GetProfileRepositoryImpl newInstance(ProfileApi store, GetProfileStore preferences) {
        return new GetProfileRepositoryImpl(store, preferences);
    }

    @Override
    public GetProfileRepositoryImpl get() {
        // Both providers are read on every call, the ProfileApi first and then the store, and each
        // call returns a new repository instance.
        return newInstance(storeProvider.get(), preferencesProvider.get());
    }
}
