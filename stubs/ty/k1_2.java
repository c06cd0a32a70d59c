// Forwarder: ty.k1_2 is kotlinx.coroutines.Dispatchers under its obfuscated name.
package ty;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class k1_2 {
    private k1_2() {
    }

    /** getIO(): the callers hand it network and storage work */
    public static CoroutineDispatcher c() {
        return Dispatchers.getIO();
    }

    /** getMain(): the caller refreshes a fragment's view state on it */
    public static MainCoroutineDispatcher e() {
        return Dispatchers.getMain();
    }
}
