// Forwarder: q10.a_2 is Joda-Time's DateTimeFormat under its obfuscated name (f = forPattern).
package q10;

import org.joda.time.format.DateTimeFormat;

public final class a_2 {
    private a_2() {
    }

    public static b_2 f(String pattern) {
        return new b_2(DateTimeFormat.forPattern(pattern));
    }
}
