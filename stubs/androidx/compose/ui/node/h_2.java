// Forwarder: androidx.compose.ui.node.h_2 is androidx.compose.ui.node.ComposeUiNode under its obfuscated
// name. The files use it as a type argument and read its Companion (h_2.d0, h_2.a_2): b_4/a() =
// Constructor, g_4/f() = SetMeasurePolicy, f_4/h() = SetResolvedCompositionLocals, j/b() =
// SetCompositeKeyHash, each an xx.a_2/xx.p_2 view over the real function (m1.Views.real gives it back).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m1.Wrapped;

public interface h_2 extends ComposeUiNode {
    a_2 d0 = new a_2();

    @SuppressWarnings("rawtypes")
    final class a_2 {
        public static final Factory b_4 = new Factory(ComposeUiNode.Companion.getConstructor());
        public static final Setter g_4 = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final Setter f_4 = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final Setter j = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

        a_2() {
        }

        public Factory a() { return b_4; }
        public Setter b() { return j; }
        public Setter f() { return g_4; }
        public Setter h() { return f_4; }
    }

    /** The view of the node constructor; it is a Function0 too. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Factory implements xx.a_2, Function0, Wrapped {
        private final Function0 real;

        Factory(Function0 real) {
            this.real = real;
        }

        @Override public Object l() { return real.invoke(); }
        @Override public Object invoke() { return real.invoke(); }
        @Override public Object getReal() { return real; }
    }

    /** The view of a node setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Setter implements xx.p_2, Wrapped {
        private final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override public Object i0(Object node, Object value) { return real.invoke(node, m1.Views.real(value)); }
        @Override public Object invoke(Object node, Object value) { return real.invoke(node, m1.Views.real(value)); }
        @Override public Object getReal() { return real; }
    }
}
