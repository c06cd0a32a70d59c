/*
 * Helpers over DataBuffer: copying item values into a list, and testing for data and for paging
 * tokens stored in the buffer's metadata.
 */
package data;

import android.os.Bundle;

import java.util.ArrayList;

import n.NonNull;
import vi.a_2;

public final class DataBufferUtils {

  @NonNull @a_2
  public static final String nextPageTokenKey = "next_page_token";
  @NonNull @a_2
  public static final String prevPageTokenKey = "prev_page_token";

  @NonNull
  public static <T, E extends DataItem<T>> ArrayList<T> toList(@NonNull DataBuffer<E> buffer) {
    final ArrayList<T> list = new ArrayList<>(buffer.getCount());
    // The finally block closes the buffer even when getValue throws, so the caller must not use
    // the buffer after this call.
    try {
      for (E element : buffer) {
        list.add(element.getValue());
      }
    } finally {
      buffer.close();
    }
    return list;
  }

  public static boolean hasData(@NonNull DataBuffer<?> buffer) {
    return buffer != null && buffer.getCount() > 0;
  }

  public static boolean hasNextPage(@NonNull DataBuffer<?> buffer) {
    Bundle metadata = buffer.getMetadata();
    // A token counts only when the metadata exists and holds a non-null string under the key.
    return metadata != null && metadata.getString(nextPageTokenKey) != null;
  }

  public static boolean hasPrevPage(@NonNull DataBuffer<?> buffer) {
    Bundle metadata = buffer.getMetadata();
    return metadata != null && metadata.getString(prevPageTokenKey) != null;
  }
}
