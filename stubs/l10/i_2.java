// Forwarder: l10.i_2 is Joda-Time's DateTimeZone under its obfuscated name (n = getDefault).
package l10;

import org.joda.time.DateTimeZone;

public final class i_2 {
    private i_2() {
    }

    public static DateTimeZone n() {
        return DateTimeZone.getDefault();
    }
}
