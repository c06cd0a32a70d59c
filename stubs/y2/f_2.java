// Forwarder: y2.f_2 is androidx.compose.ui.text.AnnotatedStringKt under its obfuscated name:
// c = AnnotatedString$default(text, spanStyle, paragraphStyle, $default mask, marker), a synthetic method (MethodHandle).
package y2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import java.lang.invoke.MethodHandle;

import o3.Handles;
import m1.Views;

public final class f_2 {
    private static final MethodHandle ANNOTATED = Handles.stat(AnnotatedStringKt.class, "AnnotatedString$default",
            AnnotatedString.class, String.class, SpanStyle.class, ParagraphStyle.class, int.class, Object.class);

    private f_2() {
    }

    public static e_2 c(String text, Object spanStyle, Object paragraphStyle, int mask, Object marker) {
        try {
            // The marker is handed on as given, and the result comes back as a view rather than
            // the real AnnotatedString.
            return e_2.wrap((AnnotatedString) ANNOTATED.invokeExact(text, (SpanStyle) Views.real(spanStyle),
                    (ParagraphStyle) Views.real(paragraphStyle), mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
