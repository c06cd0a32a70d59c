// Stand-in: zw.u0_2 is kotlin.Pair under its obfuscated name (first is a, second is c). kotlin.Pair is final, so this
// is a value class of its own with Pair's equality; real() gives the kotlin.Pair where one goes into a real API.
package zw;

import java.util.Objects;

import kotlin.Pair;

public final class u0_2<A, B> {
    public final A a;
    public final B c;

    public u0_2(A first, B second) {
        this.a = first;
        this.c = second;
    }

    public Pair<A, B> real() {
        return new Pair<>(a, c);
    }

    public static Pair<?, ?>[] real(u0_2<?, ?>[] pairs) {
        Pair<?, ?>[] out = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i] == null ? null : pairs[i].real();
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof u0_2<?, ?> p && Objects.equals(a, p.a) && Objects.equals(c, p.c);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + c + ")";
    }
}
