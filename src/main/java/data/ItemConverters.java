/*
 * Copies each DataItem's value, in order, into a new ArrayList, taking a list, an array or any
 * Iterable as the source. Unlike DataBufferUtils.toList, nothing is closed. The list and array
 * forms presize the result to the source length.
 */
package data;

import java.util.ArrayList;

import n.NonNull;

public final class ItemConverters {
  @NonNull
  public static <T, E extends DataItem<T>> ArrayList<T> convertList(
      @NonNull ArrayList<E> list) {
    final ArrayList<T> newList = new ArrayList<>(list.size());
    for (int i = 0, n = list.size(); i < n; i++) {
      newList.add(list.get(i).getValue());
    }
    return newList;
  }

  @NonNull
  public static <T, E extends DataItem<T>> ArrayList<T> convertArray(@NonNull E[] array) {
    final ArrayList<T> newList = new ArrayList<>(array.length);
    for (int i = 0, n = array.length; i < n; i++) {
      newList.add(array[i].getValue());
    }
    return newList;
  }

  @NonNull
  public static <T, E extends DataItem<T>> ArrayList<T> convertIterable(@NonNull Iterable<E> iterable) {
    final ArrayList<T> newList = new ArrayList<>();
    for (DataItem<T> dataItem : iterable) {
      newList.add(dataItem.getValue());
    }
    return newList;
  }
}
