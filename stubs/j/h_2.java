// Forwarder: j.h_2 is an R8 string-building outline (two texts joined).
package j;

public final class h_2 {
    private h_2() {
    }

    public static String a(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
