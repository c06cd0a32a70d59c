// Forwarder: androidx.compose.foundation.layout.a2_2 is RowScopeInstance under its obfuscated name; a is
// its INSTANCE, whose members hand on to the real RowScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import m1.Views;
import m1.Wrapped;

public final class a2_2 implements z1_2, Wrapped {
    /**
     * Unlike the library, where RowScopeInstance.INSTANCE is the one object, a is a separate
     * object: == against INSTANCE is false, and getReal hands INSTANCE back.
     */
    public static final a2_2 a = new a2_2();

    private a2_2() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return RowScopeInstance.INSTANCE.weight(e_2.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return RowScopeInstance.INSTANCE.align(e_2.unwrap(modifier), (Alignment.Vertical) Views.real(alignment)); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return RowScopeInstance.INSTANCE.alignBy(e_2.unwrap(modifier), line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return RowScopeInstance.INSTANCE.alignByBaseline(e_2.unwrap(modifier)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return RowScopeInstance.INSTANCE.alignBy(e_2.unwrap(modifier), line); }
    @Override public Object getReal() { return RowScopeInstance.INSTANCE; }
}
