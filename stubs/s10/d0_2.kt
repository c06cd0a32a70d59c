// Forwarder: s10.d0_2 is retrofit2.Response under its obfuscated name, for Kotlin files that write
// the name out in full (Java files name retrofit2.Response itself: it is final).
package s10

typealias d0_2<T> = retrofit2.Response<T>
