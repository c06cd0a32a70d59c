// Forwarder: androidx.compose.foundation.layout.y_2 is ColumnScopeInstance under its obfuscated name; a is
// its INSTANCE, whose members hand on to the real ColumnScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import m1.Views;
import m1.Wrapped;

/**
 * A separate singleton, not ColumnScopeInstance itself: its layout members hand on to
 * ColumnScopeInstance.INSTANCE, so a is never == that instance.
 */
public final class y_2 implements x_2, Wrapped {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(e_2.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(e_2.unwrap(modifier), (Alignment.Horizontal) Views.real(alignment)); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return ColumnScopeInstance.INSTANCE.alignBy(e_2.unwrap(modifier), line); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return ColumnScopeInstance.INSTANCE.alignBy(e_2.unwrap(modifier), line); }
    @Override public Object getReal() { return ColumnScopeInstance.INSTANCE; }
}
