// Forwarder: l10.c_2 is Joda-Time's DateTime under its obfuscated name. DateTime is final, so this holds one;
// where a real DateTime crosses (app/epg/ui/LandscapeEpgAdapter, the Kotlin files) the code names the real class.
package l10;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public final class c_2 implements Comparable<c_2> {
    public final DateTime real;
    /** The instant in epoch milliseconds. */
    public final long a;

    public c_2() {
        this(new DateTime());
    }

    public c_2(DateTime real) {
        this.real = real;
        this.a = real.getMillis();
    }

    public c_2 S0(int days) {
        return new c_2(real.plusDays(days));
    }

    public c_2 V(int days) {
        return new c_2(real.minusDays(days));
    }

    public LocalDate z2() {
        return real.toLocalDate();
    }

    public int c1() {
        return real.getDayOfWeek();
    }

    @Override
    public int compareTo(c_2 other) {
        return real.compareTo(other.real);
    }
}
