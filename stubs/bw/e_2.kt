// Forwarder: bw.e_2 is dagger.hilt.android.scopes.ViewModelScoped under its obfuscated name (Kotlin
// callers only; the decompiled factories record this scope), so Hilt reads the real scope.
package bw

typealias e_2 = dagger.hilt.android.scopes.ViewModelScoped
