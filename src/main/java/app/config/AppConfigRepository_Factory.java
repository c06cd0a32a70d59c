/*
 * Builds AppConfigRepository instances for Dagger from an application Context. The constructor and
 * create only store the injected c_2 value, and newInstance wraps a Context that the caller
 * already has.
 */
package app.config;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import yw.c_2;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class AppConfigRepository_Factory implements Factory<AppConfigRepository> {
    public final c_2<Context> contextProvider;

    public AppConfigRepository_Factory(c_2<Context> daggerProvider) {
        this.contextProvider = daggerProvider;
    }

    public static AppConfigRepository_Factory create(c_2<Context> daggerProvider) {
        return new AppConfigRepository_Factory(daggerProvider);
    }

    public static AppConfigRepository newInstance(Context context) {
        return new AppConfigRepository(context);
    }

    /**
     * Reads a Context on every call and returns a new AppConfigRepository, because nothing is
     * cached in this factory.
     */
    @Override
    public AppConfigRepository get() {
        return newInstance(this.contextProvider.get());
    }
}
