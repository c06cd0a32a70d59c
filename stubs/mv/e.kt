// Forwarder: mv.e is dagger.Lazy under its obfuscated name (Kotlin callers only), so Hilt sees a real
// Lazy in the constructors that take one.
package mv

typealias e<T> = dagger.Lazy<T>
