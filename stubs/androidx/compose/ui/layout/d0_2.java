// Forwarder: androidx.compose.ui.layout.d0_2 is LayoutKt under its obfuscated name: g = materializerOf
// (what the 1.6 inline layout bodies call), handed out as an xx.q_2 that boxes the SkippableUpdater the
// real materializer wants (i4_2.real); d = MultiMeasureLayout.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m1.Views;
import m1.i4_2;
import m1.w_2;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("deprecation")
    public static Materializer g(Modifier modifier) {
        return new Materializer(LayoutKt.materializerOf(e_2.unwrap(modifier)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Modifier modifier, Function2 content, MeasurePolicy policy, Composer composer, int changed, int mask) {
        LayoutKt.MultiMeasureLayout(e_2.unwrap(modifier), (Function2) Views.real(content), (MeasurePolicy) Views.real(policy),
                w_2.unwrap(composer), changed, mask);
    }

    /** The materializer of one modifier: V(i4_2, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Materializer implements xx.q_2, m1.Wrapped {
        private final Function3 real;

        Materializer(Function3 real) {
            this.real = real;
        }

        @Override
        public Object V(Object updater, Object composer, Object changed) {
            return real.invoke(i4_2.real(updater), w_2.unwrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            return V(updater, composer, changed);
        }

        @Override public Object getReal() { return real; }
    }
}
