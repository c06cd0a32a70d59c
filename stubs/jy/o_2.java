// Forwarder: jy.o_2 is kotlin.reflect.KProperty under its obfuscated name.
package jy;

import kotlin.reflect.KProperty;

public interface o_2<V> extends KProperty<V> {
}
