/*
 * Annotation for types and packages, kept in class files but not visible to reflection, holding
 * one required ExposureLevel.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface Exposure {

    enum ExposureLevel {
        NATIVE_ONLY, FULL
    }

    ExposureLevel value();
}
