package app.di.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the annotations of this package. */
@Target(value = ElementType.ANNOTATION_TYPE)
@Retention(value = RetentionPolicy.CLASS)
public @interface MetaAnnotation {}
