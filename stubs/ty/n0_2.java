// Forwarder: ty.n0_2 is kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package ty;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class n0_2 extends CoroutineDispatcher {
}
