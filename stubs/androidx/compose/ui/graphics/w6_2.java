// Forwarder: androidx.compose.ui.graphics.w6_2 is an R8 string-building outline (append a value and a closing char, then toString).
package androidx.compose.ui.graphics;

public final class w6_2 {
    private w6_2() {
    }

    public static String a(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
