/*
 * Defines a type annotation with no members, kept in class files but not readable at run time.
 */
package app.di.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.TYPE})
@Retention(value = RetentionPolicy.CLASS)
@MetaAnnotation
public @interface EntryPointMarker {}
