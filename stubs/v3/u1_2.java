// Forwarder: v3.u1_2 is androidx.constraintlayout.compose.Measurer under its obfuscated name. It IS a
// Measurer (so it is the DesignInfoProvider of d3_2.m); z = performMeasure (a mangled name, reached by a
// MethodHandle; it returns the packed IntSize), y = performLayout, both as the 1.0 inlined ConstraintLayout
// body calls them from its measure policy.
package v3;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.t1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import m1.Views;

public class u1_2 extends Measurer {
    private static final MethodHandle PERFORM_MEASURE;

    static {
        try {
            PERFORM_MEASURE = MethodHandles.publicLookup().findVirtual(Measurer.class, "performMeasure-2eBlSMk",
                    MethodType.methodType(long.class, long.class, LayoutDirection.class, ConstraintSet.class, List.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Measurer(density); density is the value of LocalDensity (its view or the real one). */
    public u1_2(Object density) {
        super((Density) Views.real(density));
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel). */
    public long z(long constraints, LayoutDirection layoutDirection, c0_2 constraintSet, List<?> measurables,
            int optimizationLevel) {
        try {
            return (long) PERFORM_MEASURE.invokeExact((Measurer) this, constraints, layoutDirection,
                    (ConstraintSet) constraintSet.real, (List) measurables, optimizationLevel);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** performLayout(placementScope, measurables). */
    @SuppressWarnings("unchecked")
    public void y(t1_2.a_2 scope, List<?> measurables) {
        performLayout(scope.real, (List<? extends Measurable>) measurables);
    }
}
