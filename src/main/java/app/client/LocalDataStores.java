/*
 * Declares four preference DataStore delegates, each tied to its own file name. It resolves each
 * one for the given Context and wraps the result in a local data source. A getter resolves its
 * delegate through DELEGATED_PROPERTIES by a fixed index: 0 login, 1 profile, 2 verification, 3
 * EldaVel. That array order, not the order of the getters in the class, must match the property
 * names. All four fields are filled during construction, so later reads only return stored
 * references.
 */
package app.client;

import android.content.Context;

import androidx.datastore.core.DataStore;
import m6.a_2.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import local.LoginLocalDataSource;
import local.ProfileLocalDataSource;
import local.VerificationLocalDataSource;

import app.profile.LoginLocalDataSourceImpl;
import local.ProfileLocalDataSourceImpl;
import app.profile.VerificationLocalDataSourceImpl;

import repository3.Repository;

import app.eldavel.EldaVelLocalDataSourceImpl;

public final class LocalDataStores {
    // Property references handed to the data store delegates.
    public static final KProperty<?>[] DELEGATED_PROPERTIES = {
            Reflection.property1(new PropertyReference1Impl(LocalDataStores.class, "loginDataStore",
                    "getLoginDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)),
            Reflection.property1(new PropertyReference1Impl(LocalDataStores.class, "profileDataStore",
                    "getProfileDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)),
            Reflection.property1(new PropertyReference1Impl(LocalDataStores.class, "verificationDataStore",
                    "getVerificationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)),
            Reflection.property1(new PropertyReference1Impl(LocalDataStores.class, "eldaVelDataStore",
                    "getEldaVelDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))};

    public final ReadOnlyProperty<Context, DataStore<Preferences>> loginDataStore;
    public final ReadOnlyProperty<Context, DataStore<Preferences>> profileDataStore;
    public final ReadOnlyProperty<Context, DataStore<Preferences>> verificationDataStore;
    public final ReadOnlyProperty<Context, DataStore<Preferences>> eldaVelDataStore;
    public final LoginLocalDataSource loginPrefStore;
    public final ProfileLocalDataSource profilePrefStore;
    public final VerificationLocalDataSource verificationPrefStore;
    public final Repository eldaVelPrefStore;

    /**
     * The delegates must all be assigned before the get calls below. A getter run earlier would
     * call getValue on a null field.
     */
    public LocalDataStores(Context context) {
        // Only the file name is given; mask 14 leaves the other arguments at their defaults.
        loginDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore$default("login_pref", null, null, null, 14,
                null);
        // The file name, not the field name, picks the stored data. Changing any of these four
        // strings points its store at a different file.
        profileDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore$default("profile_pref", null, null, null,
                14, null);
        verificationDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore$default("verification_pref", null,
                null, null, 14, null);
        eldaVelDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore$default("ues_login_pref", null, null,
                null, 14, null);
        // Each local data source wraps the DataStore its delegate returns for this context.
        loginPrefStore = new LoginLocalDataSourceImpl(getLoginDataStore(context));
        profilePrefStore = new ProfileLocalDataSourceImpl(getProfileDataStore(context));
        verificationPrefStore = new VerificationLocalDataSourceImpl(getVerificationDataStore(context));
        eldaVelPrefStore = new EldaVelLocalDataSourceImpl(getEldaVelDataStore(context));
    }

    public final DataStore<Preferences> getLoginDataStore(Context context) {
        return loginDataStore.getValue(context, DELEGATED_PROPERTIES[0]);
    }

    public final LoginLocalDataSource getLoginPrefStore() {
        return loginPrefStore;
    }

    public final DataStore<Preferences> getProfileDataStore(Context context) {
        return profileDataStore.getValue(context, DELEGATED_PROPERTIES[1]);
    }

    public final ProfileLocalDataSource getProfilePrefStore() {
        return profilePrefStore;
    }

    /**
     * Uses index 3 even though it appears third among the getters, because the EldaVel entry is
     * last in DELEGATED_PROPERTIES.
     */
    public final DataStore<Preferences> getEldaVelDataStore(Context context) {
        return eldaVelDataStore.getValue(context, DELEGATED_PROPERTIES[3]);
    }

    public final Repository getEldaVelPrefStore() {
        return eldaVelPrefStore;
    }

    /**
     * Uses index 2, the verification entry.
     */
    public final DataStore<Preferences> getVerificationDataStore(Context context) {
        return verificationDataStore.getValue(context, DELEGATED_PROPERTIES[2]);
    }

    public final VerificationLocalDataSource getVerificationPrefStore() {
        return verificationPrefStore;
    }
}
