// Forwarder: l10.t_2 is Joda-Time's LocalDate under its obfuscated name (final, so this holds one).
package l10;

import org.joda.time.LocalDate;

public final class t_2 {
    public final LocalDate real;

    public t_2(LocalDate real) {
        this.real = real;
    }

    public static t_2 R(String text) {
        return new t_2(LocalDate.parse(text));
    }

    public int F0() {
        return real.getYear();
    }

    public int k1() {
        return real.getMonthOfYear();
    }

    public int E2() {
        return real.getDayOfMonth();
    }
}
