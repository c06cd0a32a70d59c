// Forwarder: annotation.LibraryGroup is the annotation androidx.annotation.RestrictTo(Scope) under a moved package; nothing reads it at runtime.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface LibraryGroup {
    GroupType[] value();

    /** RestrictTo.Scope */
    enum GroupType {
        LIBRARY,
        LIBRARY_GROUP,
        LIBRARY_GROUP_PREFIX,
        GROUP_ID,
        TESTS,
        SUBCLASSES
    }
}
