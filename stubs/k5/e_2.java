// Forwarder: k5.e_2 is androidx.core.os.BundleKt under its obfuscated name (b = bundleOf); the pairs are zw.u0_2,
// kotlin.Pair's own stand-in, handed on as real Pairs.
package k5;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle b(zw.u0_2<String, ?>... pairs) {
        return BundleKt.bundleOf((Pair<String, ?>[]) zw.u0_2.real(pairs));
    }
}
