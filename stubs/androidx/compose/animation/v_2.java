// Forwarder: androidx.compose.animation.v_2 is an R8 string-building outline (builder + boolean + char), used by the
// toString of two EPG states.
package androidx.compose.animation;

public final class v_2 {
    private v_2() {
    }

    public static String a(StringBuilder builder, boolean value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
