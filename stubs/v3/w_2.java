// Forwarder: v3.w_2 is androidx.constraintlayout.compose.ConstraintLayoutScope (a final class) under its
// obfuscated name: the view of one real scope. j0 = reset, u0 = createRefs (b_2: a, i, j, k = component1..4,
// R8's sorted names), s0 = constrainAs. The decompiled body reads two fields: b = containerObject (fixed at
// construction) and c = helpersHashCode, which the real scope changes only in reset and in the helper
// builders; no code reaches the real scope but through this view, so c is copied after every call here.
package v3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.core.parser.CLObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m1.Views;
import m1.Wrapped;

public final class w_2 implements Wrapped {
    public final ConstraintLayoutScope real = new ConstraintLayoutScope();
    public final CLObject b = real.getContainerObject();
    public int c = real.getHelpersHashCode();

    public void j0() {
        real.reset();
        c = real.getHelpersHashCode();
    }

    public b_2 u0() {
        b_2 refs = new b_2(real.createRefs());
        c = real.getHelpersHashCode();
        return refs;
    }

    /** constrainAs(modifier, ref, block): the block gets the p_2 view of the real ConstrainScope. */
    @SuppressWarnings("rawtypes")
    public e_2 s0(Modifier modifier, q_2 ref, Function1 block) {
        e_2 constrained = e_2.wrap(real.constrainAs(e_2.unwrap(modifier), ref.real, Views.cached(block, Block::new)));
        c = real.getHelpersHashCode();
        return constrained;
    }

    @Override public Object getReal() { return real; }

    /** ConstraintLayoutScope.ConstrainedLayoutReferences. */
    public static final class b_2 {
        private final ConstraintLayoutScope.ConstrainedLayoutReferences real;

        b_2(ConstraintLayoutScope.ConstrainedLayoutReferences real) {
            this.real = real;
        }

        public q_2 a() { return new q_2(real.component1()); }
        public q_2 i() { return new q_2(real.component2()); }
        public q_2 j() { return new q_2(real.component3()); }
        public q_2 k() { return new q_2(real.component4()); }
    }

    /** The real constrain block of one decompiled block (one per block, so the ConstrainAsModifier stays equal). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Block implements Function1<ConstrainScope, Unit> {
        private final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(ConstrainScope scope) {
            block.invoke(new p_2(scope));
            return Unit.INSTANCE;
        }
    }
}
