// Forwarder: v3.l3_2 holds VerticalAnchorable's static linkTo$default (R8's companion of the interface): a = linkTo
// of a VerticalAnchor with its Dp margins, reached by a MethodHandle (mangled name); mask and marker pass unchanged.
package v3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l3_2 {
    private static final MethodHandle LINK_TO;

    static {
        try {
            LINK_TO = MethodHandles.publicLookup().findStatic(VerticalAnchorable.class, "linkTo-VpY3zN4$default",
                    MethodType.methodType(void.class, VerticalAnchorable.class,
                            ConstraintLayoutBaseScope.VerticalAnchor.class, float.class, float.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l3_2() {
    }

    public static void a(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin,
            float goneMargin, int mask, Object marker) {
        try {
            LINK_TO.invokeExact(anchorable, anchor, margin, goneMargin, mask, marker);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
