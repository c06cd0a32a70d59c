package app.di.hilt;

import java.lang.annotation.Annotation;

import vw.g_2;

/** Retrieves an entry point from a component or from a holder of one. */
public final class EntryPointAccessor {

  public static final String EARLY_ENTRY_POINT = "dagger.hilt.android.EarlyEntryPoint";

  /** Returns the component behind the given holder, cast to the entry point type. */
  @g_2
  public static <T> T get(Object componentHolder, Class<T> entryPoint) {
    // A holder that implements ew.b_2 is cast directly. Class.cast throws ClassCastException if it
    // does not also implement entryPoint.
    if (componentHolder instanceof ew.b_2) {
      if (componentHolder instanceof ew.g_2) {
        // Passes only when entryPoint lacks the annotation named by EARLY_ENTRY_POINT.
        ew.f_2.d(
            !hasAnnotation(entryPoint, EARLY_ENTRY_POINT),
            "Interface, %s, annotated with @EarlyEntryPoint should be called with EarlyEntryPoints.get() rather than EntryPoints.get()",
            entryPoint.getCanonicalName());
      }
      return entryPoint.cast(componentHolder);
    }

    // If we don't have the component directly, then try to get it from the manager type provided.
    if (componentHolder instanceof ew.c_2) {
      // Recurses on y() until a holder implements ew.b_2, or throws below.
      return EntryPointAccessor.get(((ew.c_2) componentHolder).y(), entryPoint);
    }
    // A null holder also ends up here and throws NullPointerException from getClass().
    throw new IllegalStateException(
        String.format(
            "Given component holder %s does not implement %s or %s",
            componentHolder.getClass(),
            ew.b_2.class,
            ew.c_2.class));
  }

  /**
   * Only annotations retained at run time are seen. They are matched by canonical name.
   */
  public static boolean hasAnnotation(Class<?> type, String annotationName) {
    Annotation[] annotations = type.getAnnotations();
    for (Annotation annotation : annotations) {
      if (annotation.annotationType().getCanonicalName().contentEquals(annotationName)) {
        return true;
      }
    }
    return false;
  }
}
