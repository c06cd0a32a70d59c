/*
 * Supplies DataStoreRepository objects built from an application Context for Dagger. The
 * constructor and create only keep the injected c_2 value, and newInstance wraps a Context that
 * the caller supplies.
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
public final class PageConfigRepository_Factory implements Factory<DataStoreRepository> {
    public final c_2<Context> contextProvider;

    public PageConfigRepository_Factory(c_2<Context> daggerProvider) {
        this.contextProvider = daggerProvider;
    }

    public static PageConfigRepository_Factory create(c_2<Context> daggerProvider) {
        return new PageConfigRepository_Factory(daggerProvider);
    }

    public static DataStoreRepository newInstance(Context context) {
        return new DataStoreRepository(context);
    }

    /**
     * Reads a Context on every call and returns a new DataStoreRepository, because nothing is
     * cached in this factory.
     */
    @Override
    public DataStoreRepository get() {
        return newInstance(this.contextProvider.get());
    }
}
