// Stand-in: markers.ClassMarker is Guava's @GwtCompatible under a moved name (parsing/MessageParser copies Guava's
// public-suffix TrieParser); a marker with no runtime reader.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassMarker {
}
