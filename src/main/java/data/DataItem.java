/*
 * Item that exposes a value through getValue and reports whether it is usable through isValid.
 */
package data;

import n.NonNull;

public interface DataItem<T> {
  @NonNull
  T getValue();

  boolean isValid();
}
