/*
 * Exposes a DataStore of Preferences built from the name "page_config" through one static
 * accessor. The delegate is created once, from m6.a_2.b, when the class initializes.
 * getPageConfigDataStore then passes it the receiving Context and the single entry of
 * $$delegatedProperties, and casts what it returns.
 */
package app.config;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import jy.o_2;

import k10.l_2;

import yx.g1_2;
import yx.l0_2;
import yx.l1_2;

public final class PageConfigStoreKt {
    public static final o_2<Object>[] $$delegatedProperties = new o_2[]{l1_2.u(new g1_2(PageConfigStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    @l_2
    public static final fy.e_2 pageConfigStoreDelegate;

    static {
        fy.e_2 delegate;
        delegate = m6.a_2.b("page_config", null, null, null, 14, null);
        pageConfigStoreDelegate = delegate;
    }

    @l_2
    public static final DataStore<Preferences> getPageConfigDataStore(@l_2 Context context) {
        l0_2.p(context, "<this>");
        return (DataStore) pageConfigStoreDelegate.a(context, $$delegatedProperties[0]);
    }
}
