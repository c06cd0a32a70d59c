package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the CmsService built for the static-files host, from which AppConfigApi is made.
 */
@Retention(RetentionPolicy.CLASS)
@javax.inject.Qualifier
public @interface AssetsScope {
}
