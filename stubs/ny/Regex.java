// Forwarder: ny.Regex is kotlin.text.Regex under a moved package, with its obfuscated member names (Regex is final; this holds the real one).
package ny;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class Regex {
    public final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** findAll$default: bit 2 of mask takes startIndex's default, 0 (the synthetic $default is closed to javac) */
    public static Sequence<MatchResult> f(Regex regex, CharSequence input, int startIndex, int mask, Object marker) {
        return regex.real.findAll(input, (mask & 2) != 0 ? 0 : startIndex);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
