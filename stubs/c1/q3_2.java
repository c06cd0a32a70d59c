// Forwarder: c1.q3_2 is androidx.compose.material.OutlinedTextFieldKt under its obfuscated name (R8 named the material
// classes in alphabetical order: q3 falls between IconKt u2 and ProgressIndicatorKt t3; its callers take
// outlinedTextFieldColors, c1.l5_2.l): c = OutlinedTextField(String value, onValueChange, modifier, enabled, readOnly,
// textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, $changed x2, $default),
// the tails passed on untouched; views are handed on as the real values.
package c1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.Views;
import m1.w_2;

public final class q3_2 {
    private q3_2() {
    }

    public static void c(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) Views.real(onValueChange), e_2.unwrap(modifier), enabled,
                readOnly, (TextStyle) Views.real(textStyle), (Function2) Views.real(label),
                (Function2) Views.real(placeholder), (Function2) Views.real(leadingIcon),
                (Function2) Views.real(trailingIcon), isError, (VisualTransformation) Views.real(visualTransformation),
                (KeyboardOptions) Views.real(keyboardOptions), (KeyboardActions) Views.real(keyboardActions), singleLine,
                maxLines, minLines, (MutableInteractionSource) Views.real(interactionSource), (Shape) Views.real(shape),
                (TextFieldColors) Views.real(colors), w_2.unwrap(composer), changed, changed1, mask);
    }
}
