// Forwarder: c1.s5_2 is androidx.compose.material.TextKt under its obfuscated name: b = Text--4IGK_g
// (String text) with its $changed/$changed1/$default tail, passed on untouched. The name has a '-', so
// a cached MethodHandle (descriptor checked against javap of material 1.7.6). Obfuscated views among the
// arguments (Modifier, FontFamily, TextAlign, TextStyle ...) are unwrapped with m1.Views.real.
// f() = getLocalTextStyle() and a_5 = LocalTextStyle, the real CompositionLocal (the files consume it: w_2.s).
package c1;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import m1.Views;
import m1.w_2;

public final class s5_2 {
    private static final MethodHandle TEXT;

    public static final ProvidableCompositionLocal<TextStyle> a_5 = TextKt.getLocalTextStyle();

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s5_2() {
    }

    public static ProvidableCompositionLocal<TextStyle> f() {
        return TextKt.getLocalTextStyle();
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        try {
            TEXT.invokeExact(text, e_2.unwrap(modifier), color, fontSize, (FontStyle) Views.real(fontStyle),
                    (FontWeight) Views.real(fontWeight), (FontFamily) Views.real(fontFamily), letterSpacing,
                    (TextDecoration) Views.real(textDecoration), (TextAlign) Views.real(textAlign), lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) Views.real(onTextLayout), (TextStyle) Views.real(style), w_2.unwrap(composer),
                    changed, changed1, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
