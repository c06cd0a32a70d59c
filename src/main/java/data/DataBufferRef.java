/*
 * Points at one row of a DataHolder and reads typed column values from it. Every read passes the
 * row together with the holder's window index for that row. The constructor runs setPosition
 * before any read, and moving to another row goes through setPosition so that row and offset stay
 * paired.
 */
package data;

import android.database.CharArrayBuffer;
import android.net.Uri;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.x_2;
import com.google.android.gms.common.internal.z_2;

import java.util.Arrays;

import n.NonNull;
import n.Nullable;
import vi.a_2;

@a_2
public abstract class DataBufferRef {
  @NonNull @a_2 public final DataHolder holder;
  @a_2 public int row;
  /**
   * Window index of row, as returned by holder.getWindowIndex; within this class only setPosition
   * writes it, keeping it in step with row.
   */
  public int offset;

  @a_2
  public DataBufferRef(@NonNull DataHolder holder, int row) {
    this.holder = z_2.p(holder);
    setPosition(row);
  }

  @a_2
  public boolean isOpen() {
    return !holder.isClosed();
  }

  public final void setPosition(int row) {
    // Passes the range check 0 <= row < getCount() to z_2.v before updating anything; on an empty
    // holder no row satisfies it.
    z_2.v(row >= 0 && row < holder.getCount());
    this.row = row;
    this.offset = holder.getWindowIndex(this.row);
  }

  @a_2
  public boolean getBoolean(@NonNull String column) {
    return holder.getBoolean(column, row, offset);
  }

  @a_2
  public int getInteger(@NonNull String column) {
    return holder.getInteger(column, row, offset);
  }

  @a_2
  public long getLong(@NonNull String column) {
    return holder.getLong(column, row, offset);
  }

  @a_2
  @NonNull
  public String getString(@NonNull String column) {
    return holder.getString(column, row, offset);
  }

  @a_2
  public float getFloat(@NonNull String column) {
    return holder.zab(column, row, offset);
  }

  @a_2
  public double getDouble(@NonNull String column) {
    return holder.zaa(column, row, offset);
  }

  @a_2
  public boolean isNull(@NonNull String column) {
    return holder.hasNull(column, row, offset);
  }

  @a_2
  @Nullable
  public Uri getUri(@NonNull String column) {
    // A null from the holder is returned as null rather than passed to Uri.parse.
    String value = holder.getString(column, row, offset);
    if (value == null) {
      return null;
    }

    return Uri.parse(value);
  }

  @a_2
  public boolean hasColumn(@NonNull String column) {
    return holder.hasColumn(column);
  }

  @a_2
  public void copyStringToBuffer(@NonNull String column, @NonNull CharArrayBuffer out) {
    holder.zac(column, row, offset, out);
  }

  @NonNull
  @a_2
  public byte[] getByteArray(@NonNull String column) {
    return holder.getByteArray(column, row, offset);
  }

  @a_2
  @Override
  public boolean equals(@Nullable Object other) {
    // Equal only for refs on the same row and window index of the very same holder object, which
    // is compared by reference.
    if (other instanceof DataBufferRef) {
      if (x_2.b(((DataBufferRef) other).row, row)
          && x_2.b(((DataBufferRef) other).offset, offset)) {
        return ((DataBufferRef) other).holder == this.holder;
      }
    }
    return false;
  }

  @a_2
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{row, offset, holder});
  }

  @a_2
  public int getRow() {
    return row;
  }
}
