/*
 * Supplies ProfileImgDataStoreRepository objects for dependency injection from a single Context
 * provider. The provider is kept until get(), which reads it and builds a new repository on each
 * call. provideInstance does the same from a Context already in hand.
 */
package profile;

import android.content.Context;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import yw.c_2;

@e_2
@r_2("dagger.hilt.android.qualifiers.ApplicationContext")
@s_2
public final class ProfileSourceFactory implements h_2<ProfileImgDataStoreRepository> {
    public final c_2<Context> contextProvider;

    public ProfileSourceFactory(c_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ProfileSourceFactory create(c_2<Context> contextProvider) {
        return new ProfileSourceFactory(contextProvider);
    }

    public static ProfileImgDataStoreRepository provideInstance(Context context) {
        return new ProfileImgDataStoreRepository(context);
    }

    @Override
    public ProfileImgDataStoreRepository get() {
        // No instance is cached, so two get() calls yield two repositories.
        Context context = contextProvider.get();
        return new ProfileImgDataStoreRepository(context);
    }
}
