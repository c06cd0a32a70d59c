/*
 * Offers a generic factory that passes a fresh empty Enum array to mx.c_2.c and casts the result
 * to EnumEntries.
 */
package app.enums;

import yx.l0_2;

import zw.a1_2;
import zw.g1_2;
import zw.r_2;

public final class EnumEntriesKt {
    @g1_2(
            version = "1.9"
    )
    @a1_2
    @r_2
    public static final <T extends Enum<T>> EnumEntries<T> enumEntries() {
        l0_2.P();
        return (EnumEntries) mx.c_2.c(new Enum[0]);
    }
}
