// Forwarder: c1.i5_2 is androidx.compose.material.TextFieldColors under its obfuscated name. It IS the real interface:
// W is the view of the colors TextFieldDefaults hands out (c1.l5_2), and the text field forwarders hand the real
// colors on.
package c1;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import m1.w_2;

/**
 * Makes any TextFieldColors usable as an i5_2: wrap returns null and objects that already
 * implement i5_2 unchanged, and routes anything else through m1.Views.cached with W's constructor.
 * W sends each color call to the wrapped object, with the composer first passed through w_2.unwrap
 * and every other argument untouched, and its equals and hashCode follow the wrapped object.
 */
public interface i5_2 extends TextFieldColors {
    static i5_2 wrap(TextFieldColors colors) {
        if (colors == null || colors instanceof i5_2) {
            return (i5_2) colors;
        }
        return m1.Views.cached(colors, W::new);
    }

    /** The view of one real TextFieldColors. */
    final class W implements i5_2, m1.Wrapped {
        private final TextFieldColors real;

        W(TextFieldColors real) {
            this.real = real;
        }

        @Override
        public State<Color> textColor(boolean enabled, Composer composer, int changed) {
            return real.textColor(enabled, w_2.unwrap(composer), changed);
        }

        @Override
        public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
            return real.backgroundColor(enabled, w_2.unwrap(composer), changed);
        }

        @Override
        public State<Color> placeholderColor(boolean enabled, Composer composer, int changed) {
            return real.placeholderColor(enabled, w_2.unwrap(composer), changed);
        }

        @Override
        public State<Color> labelColor(boolean enabled, boolean error, InteractionSource interactionSource,
                Composer composer, int changed) {
            return real.labelColor(enabled, error, interactionSource, w_2.unwrap(composer), changed);
        }

        @Override
        public State<Color> leadingIconColor(boolean enabled, boolean isError, Composer composer, int changed) {
            return real.leadingIconColor(enabled, isError, w_2.unwrap(composer), changed);
        }

        @Override
        public State<Color> leadingIconColor(boolean enabled, boolean isError, InteractionSource interactionSource,
                Composer composer, int changed) {
            return real.leadingIconColor(enabled, isError, interactionSource, w_2.unwrap(composer), changed);
        }

        @Override
        public State<Color> trailingIconColor(boolean enabled, boolean isError, Composer composer, int changed) {
            return real.trailingIconColor(enabled, isError, w_2.unwrap(composer), changed);
        }

        @Override
        public State<Color> trailingIconColor(boolean enabled, boolean isError, InteractionSource interactionSource,
                Composer composer, int changed) {
            return real.trailingIconColor(enabled, isError, interactionSource, w_2.unwrap(composer), changed);
        }

        @Override
        public State<Color> indicatorColor(boolean enabled, boolean isError, InteractionSource interactionSource,
                Composer composer, int changed) {
            return real.indicatorColor(enabled, isError, interactionSource, w_2.unwrap(composer), changed);
        }

        @Override
        public State<Color> cursorColor(boolean isError, Composer composer, int changed) {
            return real.cursorColor(isError, w_2.unwrap(composer), changed);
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
