// Forwarder: builders.StringBuilderHelper is an R8 string-building outline (append a text and a closing char, then toString).
package builders;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndClose(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
