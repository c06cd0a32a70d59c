// Forwarder: ix.d_2 is kotlin.coroutines.Continuation under its obfuscated name. Declarations that Kotlin calls as
// suspend functions take the real Continuation (edited); this only serves the Java-only uses.
package ix;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
