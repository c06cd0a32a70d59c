// Forwarder: v3.r2_2 is androidx.constraintlayout.compose.RawConstraintSet (a final class) under its obfuscated
// name: a ConstraintSet that hands every member on to the real set built over the same CLObject.
package v3;

import androidx.compose.ui.layout.Measurable;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.RawConstraintSet;
import androidx.constraintlayout.compose.State;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.state.Transition;
import java.util.List;
import m1.Wrapped;

public final class r2_2 implements ConstraintSet, Wrapped {
    public final RawConstraintSet real;

    public r2_2(CLObject clObject) {
        real = new RawConstraintSet(clObject);
    }

    @Override public void applyTo(State state, List<? extends Measurable> measurables) { real.applyTo(state, measurables); }
    @Override public ConstraintSet override(String name, float value) { return real.override(name, value); }
    @Override public void applyTo(Transition transition, int type) { real.applyTo(transition, type); }
    @Override public boolean isDirty(List<? extends Measurable> measurables) { return real.isDirty(measurables); }
    @Override public Object getReal() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(m1.Views.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
