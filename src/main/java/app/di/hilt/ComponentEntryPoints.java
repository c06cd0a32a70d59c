/*
 * Defines a type annotation, kept in class files only, that requires an array of classes.
 */
package app.di.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.TYPE})
@Retention(value = RetentionPolicy.CLASS)
@MetaAnnotation
public @interface ComponentEntryPoints {

  Class<?>[] value();
}
