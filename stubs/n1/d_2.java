// Forwarder: n1.d_2 is an R8 string-building outline (a StringBuilder started with a text).
package n1;

public final class d_2 {
    private d_2() {
    }

    public static StringBuilder a(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
