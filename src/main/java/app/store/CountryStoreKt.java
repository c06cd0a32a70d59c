/*
 * Gives any Context a DataStore of Preferences by routing getCountryDataStore through one static
 * delegate. The delegate is created once, at class initialisation, with the name "country". Each
 * call asks that delegate for the property described at index 0 of $$delegatedProperties, so every
 * caller goes through the same delegate object.
 */
package app.store;

import android.content.Context;

import fy.e_2;

import androidx.datastore.core.DataStore;

import jy.o_2;

import k10.l_2;

import androidx.datastore.preferences.core.Preferences;

import yx.g1_2;
import yx.l0_2;
import yx.l1_2;

public final class CountryStoreKt {
    // Property reference used by the delegate backing the countryDataStore extension
    public static final o_2<Object>[] $$delegatedProperties = new o_2[]{l1_2.u(new g1_2(CountryStoreKt.class, "countryDataStore",
            "getCountryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    @l_2
    public static final e_2 countryDataStore$delegate = m6.a_2.b("country", null, null, null, 14, null);

    @l_2
    public static final DataStore<Preferences> getCountryDataStore(@l_2 Context context) {
        l0_2.p(context, "<this>");
        // The result is cast to DataStore and returned as DataStore of Preferences, with no check
        // of its element type.
        return (DataStore) countryDataStore$delegate.a(context, $$delegatedProperties[0]);
    }
}
