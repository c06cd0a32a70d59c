// Forwarder: l10.u_2 is Joda-Time's LocalDateTime under its obfuscated name (final, so this holds one).
package l10;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;

public final class u_2 {
    public final LocalDateTime real;

    public u_2(int year, int month, int day, int hour, int minute, int second) {
        this.real = new LocalDateTime(year, month, day, hour, minute, second);
    }

    /** toDateTime: a null zone is the default zone. */
    public c_2 Z0(DateTimeZone zone) {
        return new c_2(real.toDateTime(zone));
    }
}
