// Forwarder: c1.i0_2 is androidx.compose.material.ButtonKt under its obfuscated name: a = Button, c = OutlinedButton,
// d = TextButton (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
// content, composer, $changed, $default), with the tails passed on untouched. The three take the same arguments; the
// letters follow R8's order, and c/d go with the outlined/text colors (c1.g0_2.l/m) their callers build.
package c1;

import o3.Handles;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

import m1.Views;
import m1.w_2;

/**
 * Unlike the typed library Button, OutlinedButton and TextButton, these three take Object for most
 * arguments and cast what Views.real returns, so a wrongly typed argument throws
 * ClassCastException at run time; onClick goes through Handles.fn0 instead of a cast.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int mask) {
        ButtonKt.Button(Handles.fn0(onClick), e_2.unwrap(modifier), enabled,
                (MutableInteractionSource) Views.real(interactionSource), (ButtonElevation) Views.real(elevation),
                (Shape) Views.real(shape), (BorderStroke) Views.real(border), (ButtonColors) Views.real(colors),
                (PaddingValues) Views.real(contentPadding), (Function3) Views.real(content), w_2.unwrap(composer), changed,
                mask);
    }

    public static void c(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int mask) {
        ButtonKt.OutlinedButton(Handles.fn0(onClick), e_2.unwrap(modifier), enabled,
                (MutableInteractionSource) Views.real(interactionSource), (ButtonElevation) Views.real(elevation),
                (Shape) Views.real(shape), (BorderStroke) Views.real(border), (ButtonColors) Views.real(colors),
                (PaddingValues) Views.real(contentPadding), (Function3) Views.real(content), w_2.unwrap(composer), changed,
                mask);
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int mask) {
        ButtonKt.TextButton(Handles.fn0(onClick), e_2.unwrap(modifier), enabled,
                (MutableInteractionSource) Views.real(interactionSource), (ButtonElevation) Views.real(elevation),
                (Shape) Views.real(shape), (BorderStroke) Views.real(border), (ButtonColors) Views.real(colors),
                (PaddingValues) Views.real(contentPadding), (Function3) Views.real(content), w_2.unwrap(composer), changed,
                mask);
    }
}
