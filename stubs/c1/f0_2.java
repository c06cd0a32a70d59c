// Forwarder: c1.f0_2 is androidx.compose.material.ButtonColors under its obfuscated name. It IS the real interface: W is
// the view of the colors ButtonDefaults hands out (c1.g0_2), and the Button forwarders hand the real colors on.
package c1;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public interface f0_2 extends ButtonColors {
    static f0_2 wrap(ButtonColors colors) {
        if (colors == null || colors instanceof f0_2) {
            return (f0_2) colors;
        }
        return m1.Views.cached(colors, W::new);
    }

    /** The view of one real ButtonColors (also the renamed copy material.ButtonColors). */
    final class W implements material.ButtonColors, m1.Wrapped {
        private final ButtonColors real;

        W(ButtonColors real) {
            this.real = real;
        }

        @Override
        public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
            return real.backgroundColor(enabled, m1.w_2.unwrap(composer), changed);
        }

        @Override
        public State<Color> contentColor(boolean enabled, Composer composer, int changed) {
            return real.contentColor(enabled, m1.w_2.unwrap(composer), changed);
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public boolean equals(Object o) {
            return o == this || real.equals(o instanceof W w ? w.real : o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
