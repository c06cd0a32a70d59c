/*
 * Wraps another adapter so that JSON null maps to Java null in both directions, and the delegate
 * never sees a null value or token.
 */
package json;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class NullSafeTypeAdapter<T> extends TypeAdapter<T> {
  private final TypeAdapter<T> delegate;

  public NullSafeTypeAdapter(TypeAdapter<T> delegate) {
    this.delegate = delegate;
  }

  @Override public T read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      // Consumes the null token so the reader moves past it. Returning without this would leave
      // the reader still positioned on the null.
      in.nextNull();
      return null;
    }

    return delegate.read(in);
  }

  @Override public void write(JsonWriter out, T value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    delegate.write(out, value);
  }
}
