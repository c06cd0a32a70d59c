/*
 * Walks a DataBuffer by index from 0 to getCount() minus one, calling get for each step; removal
 * throws UnsupportedOperationException.
 */
package data;

import com.google.android.gms.common.internal.z_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import n.NonNull;
import vi.a_2;

@a_2
public class DataBufferIterator<T> implements Iterator<T> {
  @NonNull public final DataBuffer buffer;
  /**
   * Starts at -1 so that the first next() pre-increments to 0, and hasNext re-reads getCount on
   * every call. With three items, next returns positions 0, 1 and 2, and hasNext is false once the
   * position reaches 2.
   */
  public int position;

  public DataBufferIterator(@NonNull DataBuffer dataBuffer) {
    this.buffer = z_2.p(dataBuffer);
    this.position = -1;
  }

  @Override
  public final boolean hasNext() {
    return this.position < (this.buffer.getCount() - 1);
  }

  @NonNull
  @Override
  public T next() {
    if (!hasNext()) {
      throw new NoSuchElementException("Cannot advance the iterator beyond " + this.position);
    }
    return (T) this.buffer.get(++this.position);
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Cannot remove elements from a DataBufferIterator");
  }
}
