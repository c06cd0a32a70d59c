// Forwarder: androidx.compose.foundation.layout.r_2 is BoxScopeInstance under its obfuscated name; a is
// its INSTANCE, whose members hand on to the real BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import m1.Views;
import m1.Wrapped;

public final class r_2 implements q_2, Wrapped {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return BoxScopeInstance.INSTANCE.align(e_2.unwrap(modifier), (Alignment) Views.real(alignment)); }
    @Override public Modifier matchParentSize(Modifier modifier) { return BoxScopeInstance.INSTANCE.matchParentSize(e_2.unwrap(modifier)); }
    @Override public Object getReal() { return BoxScopeInstance.INSTANCE; }
}
