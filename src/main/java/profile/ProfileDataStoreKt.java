/*
 * Exposes a preferences DataStore for a Context, obtained from a single delegate built with the
 * name "profile_data_store".
 */
package profile;

import android.content.Context;

import fy.e_2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import jy.o_2;

import k10.l_2;

import yx.g1_2;
import yx.l0_2;
import yx.l1_2;

public final class ProfileDataStoreKt {

    public static final o_2<Object>[] delegates = new o_2[]{l1_2.u(new g1_2(ProfileDataStoreKt.class, "dataStoreProfileImg", "getDataStoreProfileImg(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};

    @l_2
    public static final e_2 profileDataStoreDelegate = m6.a_2.b("profile_data_store", null, null, null, 14, null);

    @l_2
    public static final DataStore<Preferences> getProfileImgDataStore(@l_2 Context context) {
        l0_2.p(context, "<this>");
        // The delegate is asked with the context and the single delegates entry, which names
        // dataStoreProfileImg and its getter signature; the result is cast to DataStore.
        return (DataStore) profileDataStoreDelegate.a(context, delegates[0]);
    }
}
