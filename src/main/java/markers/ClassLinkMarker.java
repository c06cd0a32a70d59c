/*
 * Member-less javax.inject qualifier recorded in class files, not kept at runtime.
 */
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@retention.RetainedIn(retention.RetentionScope.BINARY)
@Retention(RetentionPolicy.CLASS)
@javax.inject.Qualifier
public @interface ClassLinkMarker {
}
