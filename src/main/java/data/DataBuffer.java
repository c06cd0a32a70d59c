/*
 * Contract for an indexed, iterable and closable collection of items with optional metadata. close
 * and release end its use, and getCount is what the iterator uses to bound the positions passed to
 * get.
 */
package data;

import android.os.Bundle;

import com.google.android.gms.common.api.q_2;

import java.io.Closeable;
import java.util.Iterator;

import n.NonNull;
import n.Nullable;
import vi.a_2;

public interface DataBuffer<T> extends Iterable<T>, q_2, Closeable {
  @NonNull
  T get(int position);

  @Nullable
  @a_2
  Bundle getMetadata();

  @Override
  void release();

  int getCount();

  @Deprecated
  boolean isClosed();

  @NonNull
  Iterator<T> createIterator();

  @Override
  @NonNull
  Iterator<T> iterator();

  @Override
  void close();
}
