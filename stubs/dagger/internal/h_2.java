// Forwarder: dagger.internal.h_2 is dagger.internal.Factory under its obfuscated name; it extends the
// real type, so the decompiled factories are real Factories and Providers.
package dagger.internal;

public interface h_2<T> extends Factory<T> {
}
