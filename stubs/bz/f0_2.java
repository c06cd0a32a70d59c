// Forwarder: bz.f0_2 is kotlinx.coroutines' DefaultIoScheduler under its obfuscated name; c is its instance, Dispatchers.IO.
package bz;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private f0_2() {
    }
}
