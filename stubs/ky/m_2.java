// Forwarder: ky.m_2 is kotlin.sequences.Sequence under its obfuscated name; of() gives the view of a real sequence.
package ky;

import kotlin.sequences.Sequence;

public interface m_2<T> extends Sequence<T> {
    @SuppressWarnings("unchecked")
    static <T> m_2<T> of(Sequence<T> real) {
        if (real == null || real instanceof m_2) {
            return (m_2<T>) real;
        }
        return real::iterator;
    }
}
