// Forwarder: bx.c_2 is kotlin.collections.AbstractList under its obfuscated name (getSize is d; a is its Companion).
package bx;

import kotlin.collections.AbstractList;

public abstract class c_2<E> extends AbstractList<E> {
    public static final a_2 a = new a_2();

    public abstract int d();

    @Override
    public int getSize() {
        return d();
    }

    /** AbstractList.Companion under its obfuscated name. */
    public static final class a_2 {
        a_2() {
        }

        /** checkElementIndex */
        public void b(int index, int size) {
            AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
        }
    }
}
