// Forwarder: app.di2.e_2 is dagger.Lazy under its obfuscated name (Kotlin callers only), so Hilt sees
// a real Lazy in the constructors that take one.
package app.di2

typealias e_2<T> = dagger.Lazy<T>
