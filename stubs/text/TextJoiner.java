// Forwarder: text.TextJoiner is Guava's Joiner under a moved name (new TextJoiner(s) = Joiner.on(s)).
package text;

import com.google.common.base.Joiner;

public final class TextJoiner {
    private final Joiner joiner;

    public TextJoiner(String separator) {
        this.joiner = Joiner.on(separator);
    }

    public String join(Iterable<?> parts) {
        return joiner.join(parts);
    }
}
