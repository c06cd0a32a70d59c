// Forwarder: runtime.RecomposeFlags is androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags)
// under the name some decompiled files use.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
