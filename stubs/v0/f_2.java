// Forwarder: v0.f_2 is androidx.compose.foundation.text.ClickableTextKt under its obfuscated name:
// b = ClickableText-4YKlhWE (text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer,
// $changed, $default), passed on untouched by a MethodHandle ('-'); views among the arguments are unwrapped.
package v0;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

import o3.Handles;
import m1.Views;
import m1.w_2;

public final class f_2 {
    private static final MethodHandle CLICKABLE_TEXT = Handles.stat(ClickableTextKt.class, "ClickableText-4YKlhWE",
            void.class, AnnotatedString.class, Modifier.class, TextStyle.class, boolean.class, int.class, int.class,
            Function1.class, Function1.class, Composer.class, int.class, int.class);

    private f_2() {
    }

    public static void b(Object text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Composer composer, int changed, int mask) {
        try {
            CLICKABLE_TEXT.invokeExact((AnnotatedString) Views.real(text), e_2.unwrap(modifier),
                    (TextStyle) Views.real(style), softWrap, overflow, maxLines, (Function1) Views.real(onTextLayout),
                    (Function1) Views.real(onClick), w_2.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
