// Forwarder: v3.b1_2 holds HorizontalAnchorable's static linkTo$default (R8's companion of c1_2): b = linkTo of a
// HorizontalAnchor with its Dp margins, reached by a MethodHandle (mangled name); mask and marker pass unchanged.
package v3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import m1.Views;

public final class b1_2 {
    private static final MethodHandle LINK_TO;

    static {
        try {
            LINK_TO = MethodHandles.publicLookup().findStatic(HorizontalAnchorable.class, "linkTo-VpY3zN4$default",
                    MethodType.methodType(void.class, HorizontalAnchorable.class,
                            ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class, float.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b1_2() {
    }

    public static void b(HorizontalAnchorable anchorable, t_2.b_2 anchor, float margin, float goneMargin, int mask,
            Object marker) {
        try {
            LINK_TO.invokeExact((HorizontalAnchorable) Views.real(anchorable), anchor.real, margin, goneMargin, mask,
                    marker);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
