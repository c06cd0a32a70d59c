// Forwarder: fy.e_2 is kotlin.properties.ReadOnlyProperty under its obfuscated name (getValue is a).
// of() gives the view of a real delegate (e.g. the one preferencesDataStore makes).
package fy;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public interface e_2<T, V> extends ReadOnlyProperty<T, V> {
    default V a(T thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }

    static <T, V> e_2<T, V> of(ReadOnlyProperty<T, V> real) {
        if (real == null || real instanceof e_2) {
            return (e_2<T, V>) real;
        }
        return real::getValue;
    }
}
