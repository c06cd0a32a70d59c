/*
 * Wraps an enum constant array as a list whose lookups use each constant's ordinal instead of
 * scanning. contains, indexOf and lastIndexOf return early for non-enum arguments, then check
 * whether the argument matches the slot at its own ordinal. Serialization goes through
 * writeReplace, which writes an EnumEntriesSerialized holding only the enum class, so the array
 * itself is not written.
 */
package app.enums;

import bx.c_2;
import bx.q_2;

import java.io.Serializable;

import k10.l_2;

import yx.l0_2;

import zw.g1_2;

@g1_2(
        version = "1.8"
)
public final class EnumEntriesList<T extends Enum<T>> extends c_2<T> implements EnumEntries<T>, Serializable {
    @l_2
    public final T[] entries;

    public EnumEntriesList(@l_2 T[] entries) {
        super();
        l0_2.p(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Enum)) {
            return false;
        }
        return this.containsElement((T) o);
    }

    @Override
    public int d() {
        return this.entries.length;
    }

    public boolean containsElement(@l_2 T element) {
        l0_2.p(element, "element");
        return q_2.Pe(this.entries, element.ordinal()) == element;
    }

    @l_2
    @Override
    public T get(int index) {
        c_2.a.b(index, this.entries.length);
        return this.entries[index];
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        return this.indexOfElement((T) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        return this.lastIndexOfElement((T) o);
    }

    public int indexOfElement(@l_2 T element) {
        l0_2.p(element, "element");
        int ordinal = element.ordinal();
        // The ordinal is kept only when q_2.Pe on the array and that ordinal yields this exact
        // object by identity; otherwise the result is -1.
        if (q_2.Pe(this.entries, ordinal) != element) {
            ordinal = -1;
        }

        return ordinal;
    }

    public int lastIndexOfElement(@l_2 T element) {
        l0_2.p(element, "element");
        // Gives the same result as indexOf, which yields at most one position for any element.
        return this.indexOf(element);
    }

    public final Object toSerializedForm() {
        return new EnumEntriesSerialized(this.entries);
    }

    private Object writeReplace() {
        return this.toSerializedForm();
    }
}
