/*
 * Two static helpers with identical bodies that differ only in the modifier's declared type. Each
 * feeds the modifier and f through f2_2.i, passes that result with the composer and i to i2_2.a,
 * and then returns AppUtilsKt.getOrKey(stringMap, key) as an Object.
 */
package app.constraintlayout;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;

import app.ui.helpers.AppUtilsKt;

import texts.StringMap;

import m1.Composer;

public final class UesListLayoutHelper {
    public static Object layoutAndLoad(androidx.compose.ui.e_2.a_2 modifier, float f, androidx.compose.runtime.Composer composer, int i, lp.j_2 stringMap, String key) {
        // This runs before the lookup, so the call is made whatever getOrKey returns.
        i2_2.a(f2_2.i(modifier, f), composer, i);
        return AppUtilsKt.getOrKey(stringMap, key);
    }

    /**
     * The same spacer-then-text step for callers that hold the real Modifier.Companion.
     */
    public static Object spacedText(androidx.compose.ui.Modifier modifier, float f, androidx.compose.runtime.Composer composer, int i, lp.j_2 stringMap, String key) {
        i2_2.a(f2_2.i(modifier, f), composer, i);
        return AppUtilsKt.getOrKey(stringMap, key);
    }
}
