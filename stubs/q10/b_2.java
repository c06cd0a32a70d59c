// Forwarder: q10.b_2 is Joda-Time's DateTimeFormatter under its obfuscated name (T = withZone, v = print).
// Its with-methods return new real formatters, so this holds one.
package q10;

import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormatter;

public final class b_2 {
    public final DateTimeFormatter real;

    public b_2(DateTimeFormatter real) {
        this.real = real;
    }

    public b_2 T(DateTimeZone zone) {
        return new b_2(real.withZone(zone));
    }

    public String v(l10.c_2 instant) {
        return real.print(instant.real);
    }
}
