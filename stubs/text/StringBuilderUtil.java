// Forwarder: text.StringBuilderUtil is an R8 string-building outline (append a text and a closing char, then toString).
package text;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String appendAndClose(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
