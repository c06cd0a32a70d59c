// Forwarder: k3_2 is Guava's ImmutableMap under its obfuscated name (b = builder; Builder b_2: i = put, d = build).
// ImmutableMap can't be subclassed outside Guava, so this is a Map that forwards to the real ImmutableMap it holds.
package com.google.common.collect;

import java.util.Map;

public final class k3_2<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> real;

    k3_2(ImmutableMap<K, V> real) {
        this.real = real;
    }

    public static <K, V> b_2<K, V> b() {
        return new b_2<>();
    }

    @Override
    protected Map<K, V> delegate() {
        return real;
    }

    public static final class b_2<K, V> extends ImmutableMap.Builder<K, V> {
        public b_2<K, V> i(K key, V value) {
            put(key, value);
            return this;
        }

        public k3_2<K, V> d() {
            return new k3_2<>(buildOrThrow());
        }
    }
}
