// Forwarder: app.di2.e is dagger.Lazy under its obfuscated name (Kotlin callers only), so Hilt sees a
// real Lazy in the constructors that take one.
package app.di2

typealias e<T> = dagger.Lazy<T>
