// Forwarder: m1.y2_2 is an R8 string-building outline (append a text and a closing char, then toString).
package m1;

public final class y2_2 {
    private y2_2() {
    }

    public static String a(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
