// Forwarder: m6.a_2 is androidx.datastore.preferences.PreferenceDataStoreDelegateKt under its obfuscated name
// (b = preferencesDataStore$default); the delegate comes back as fy.e_2, ReadOnlyProperty's view.
package m6;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    private a_2() {
    }

    /** The bits of mask stand for the Kotlin defaults: no corruption handler, no migrations, an IO scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static fy.e_2<Context, DataStore<Preferences>> b(String name, ReplaceFileCorruptionHandler corruptionHandler,
                                                           Function1 produceMigrations, CoroutineScope scope, int mask, Object marker) {
        if ((mask & 2) != 0) {
            corruptionHandler = null;
        }
        if ((mask & 4) != 0) {
            produceMigrations = context -> CollectionsKt.emptyList();
        }
        if ((mask & 8) != 0) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        }
        return fy.e_2.of(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler, produceMigrations, scope));
    }

    /**
     * PreferenceDataStoreDelegateKt's preferencesDataStore$default is a synthetic method, which Java can't call;
     * the files that name it call this one (the same bridge as b).
     */
    public static final class PreferenceDataStoreDelegateKt {
        private PreferenceDataStoreDelegateKt() {
        }

        @SuppressWarnings("rawtypes")
        public static fy.e_2<Context, DataStore<Preferences>> preferencesDataStore$default(
                String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations,
                CoroutineScope scope, int mask, Object marker) {
            return b(name, corruptionHandler, produceMigrations, scope, mask, marker);
        }
    }
}
