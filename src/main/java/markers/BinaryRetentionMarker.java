/*
 * Member-less javax.inject qualifier, kept in class files but not retained at runtime.
 */
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@retention.RetainedIn(retention.RetentionScope.BINARY)
@Retention(RetentionPolicy.CLASS)
@javax.inject.Qualifier
public @interface BinaryRetentionMarker {
}
