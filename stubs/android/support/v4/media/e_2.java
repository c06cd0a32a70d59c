// Forwarder: android.support.v4.media.e_2 is an R8 string-building outline (text + number).
package android.support.v4.media;

public final class e_2 {
    private e_2() {
    }

    public static String a(String text, int value) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }
}
