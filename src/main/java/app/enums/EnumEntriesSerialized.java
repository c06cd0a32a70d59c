/*
 * Serves as the serialized form of an enum entries list and keeps only the enum's Class. On
 * deserialization, readResolve calls resolveEntries, which passes the class's current enum
 * constants to mx.c_2.c. The constants are therefore fetched again rather than read from the
 * stream.
 */
package app.enums;

import java.io.Serializable;

import k10.l_2;

import yx.l0_2;
import yx.w_2;

public final class EnumEntriesSerialized<E extends Enum<E>> implements Serializable {
    @l_2
    public final Class<E> enumClass;
    public static final long SERIAL_VERSION = 0L;
    @l_2
    public static final EnumEntriesSerialized.Companion COMPANION = new EnumEntriesSerialized.Companion((w_2)null);

    public EnumEntriesSerialized(@l_2 E[] entries) {
        l0_2.p(entries, "entries");
        // The array's component type gives the enum class even when the array is empty.
        Class componentType = entries.getClass().getComponentType();
        l0_2.m(componentType);
        this.enumClass = componentType;
    }

    public final Object resolveEntries() {
        Enum[] enumConstants = this.enumClass.getEnumConstants();
        l0_2.o(enumConstants, "getEnumConstants(...)");
        return mx.c_2.c(enumConstants);
    }

    private Object readResolve() {
        return resolveEntries();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(w_2 marker) {
            this();
        }
    }
}
