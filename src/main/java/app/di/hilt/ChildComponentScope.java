/*
 * Defines a type annotation kept in class files but not readable at run time, with an optional
 * parent class and a nested marker annotation.
 */
package app.di.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.TYPE})
@Retention(value = RetentionPolicy.CLASS)
@MetaAnnotation
public @interface ChildComponentScope {

  Class<?> parent() default jw.b_2.class;

  @MetaAnnotation
  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.CLASS)
  @interface ChildComponentScopeMarker {}
}
