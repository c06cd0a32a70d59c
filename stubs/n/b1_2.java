// Forwarder: n.b1_2 is the annotation androidx.annotation.RestrictTo under its obfuscated name; nothing reads it at runtime.
package n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface b1_2 {
    a_2[] value();

    /** RestrictTo.Scope */
    enum a_2 {
        LIBRARY,
        LIBRARY_GROUP,
        LIBRARY_GROUP_PREFIX,
        GROUP_ID,
        TESTS,
        SUBCLASSES
    }
}
