// Forwarder: k0.x1_2 is an R8 string-building outline (text + number + char).
package k0;

public final class x1_2 {
    private x1_2() {
    }

    public static String a(String text, int value, char last) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
