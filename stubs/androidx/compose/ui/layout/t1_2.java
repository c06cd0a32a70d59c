// Forwarder: androidx.compose.ui.layout.t1_2 is Placeable under its obfuscated name (a type only); t1_2.a_2
// is the view of the real Placeable.PlacementScope that the decompiled placement lambdas receive.
package androidx.compose.ui.layout;

import m1.Wrapped;

public abstract class t1_2 extends Placeable {
    private t1_2() {
    }

    public static final class a_2 implements Wrapped {
        public final Placeable.PlacementScope real;

        public a_2(Placeable.PlacementScope real) {
            this.real = real;
        }

        @Override public Object getReal() { return real; }
    }
}
