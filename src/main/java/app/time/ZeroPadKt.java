package app.time;

import k10.l_2;

public final class ZeroPadKt {

    /**
     * Prefixes values below ten with a leading zero.
     */
    @l_2
    public static final String padTwoDigits(int value) {
        // Negative values also take the prefix branch. Only 10 and above go through
        // String.valueOf.
        return value < 10 ? android.support.v4.media.e_2.a("0", value) : String.valueOf(value);
    }
}
