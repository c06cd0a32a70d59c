/*
 * A runtime-kept annotation that also holds two shared tag-name string constants.
 */
package tracing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tags {
    public static final String NETWORK_TAG = "Network";
    public static final String TRACE_TAG = "Trace";
}
