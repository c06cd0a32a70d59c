// Forwarder: m1.SkippableUpdater is androidx.compose.runtime.SkippableUpdater (a value class over the
// composer) under the name some decompiled files import and construct; like m1.i4_2 it holds the composer,
// and i4_2.real boxes the real one for a real materializer.
package m1;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
