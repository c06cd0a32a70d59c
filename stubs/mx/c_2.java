// Forwarder: mx.c_2 is kotlin.enums.EnumEntriesKt under its obfuscated name.
package mx;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class c_2 {
    private c_2() {
    }

    /** enumEntries(entries) */
    public static <E extends Enum<E>> EnumEntries<E> c(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
