// Forwarder: l10.v_2 is Joda-Time's LocalTime under its obfuscated name (final, so this holds one).
package l10;

import org.joda.time.LocalTime;

/**
 * Holds a Joda LocalTime; unlike LocalTime, two holders compare by identity, not time.
 */
public final class v_2 {
    public final LocalTime real;

    public v_2(LocalTime real) {
        this.real = real;
    }

    public static v_2 R(String text) {
        return new v_2(LocalTime.parse(text));
    }

    public static v_2 T(String text, q10.b_2 formatter) {
        return new v_2(LocalTime.parse(text, formatter.real));
    }

    public v_2 X(int seconds) {
        return new v_2(real.plusSeconds(seconds));
    }

    public String G2(String pattern) {
        return real.toString(pattern);
    }

    public int J2() {
        return real.getHourOfDay();
    }

    public int D1() {
        return real.getMinuteOfHour();
    }

    public int Q2() {
        return real.getSecondOfMinute();
    }
}
