/*
 * Base for buffers backed by a DataHolder that may be null. A null holder reads as zero items, no
 * metadata and closed; otherwise closing or releasing closes the holder. Subclasses supply
 * get(position), which the iterators call by index.
 */
package data;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

import n.NonNull;
import n.Nullable;
import vi.a_2;

public abstract class AbstractDataBuffer<T> implements DataBuffer<T> {
  @Nullable @a_2 public final DataHolder holder;

  @a_2
  public AbstractDataBuffer(@Nullable DataHolder holder) {
    this.holder = holder;
  }

  @Override
  @Nullable
  public final Bundle getMetadata() {
    return holder == null ? null : holder.getMetadata();
  }

  @Override
  @NonNull
  public Iterator<T> iterator() {
    return new DataBufferIterator<>(this);
  }

  @Override
  public final void close() {
    release();
  }

  @Override
  public int getCount() {
    return holder == null ? 0 : holder.getCount();
  }

  @Override
  @Deprecated
  public boolean isClosed() {
    return holder == null || holder.isClosed();
  }

  @NonNull
  @Override
  public Iterator<T> createIterator() {
    return new k_2<>(this);
  }

  @Override
  public void release() {
    if (holder != null) {
      holder.close();
    }
  }

  @Override
  @NonNull
  public abstract T get(int position);
}
