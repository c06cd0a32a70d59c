// Forwarder: v3.o_2 is androidx.constraintlayout.compose.CompositionSource (an enum) under its obfuscated name;
// the decompiled code reads its two constants.
package v3;

import androidx.constraintlayout.compose.CompositionSource;

public final class o_2 {
    public static final CompositionSource Unknown = CompositionSource.Unknown;
    public static final CompositionSource Content = CompositionSource.Content;

    private o_2() {
    }
}
