// Forwarder: ny.r_2 is kotlin.text.Regex under its obfuscated name (Regex is final; this holds the real one).
package ny;

import java.util.List;

import kotlin.text.Regex;

public final class r_2 {
    public final Regex real;

    public r_2(String pattern) {
        this.real = new Regex(pattern);
    }

    /** matches(input) */
    public boolean k(CharSequence input) {
        return real.matches(input);
    }

    /** replace(input, replacement) */
    public String o(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    /** split(input, limit) */
    public List<String> p(CharSequence input, int limit) {
        return real.split(input, limit);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
