package json;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.JsonTreeWriter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * 将Java的一种类型对象和Json格式之间进行相互的序列化和反序列化
 */
public abstract class TypeAdapter<T> {
  /**
   * 将一个Java对象写为Json。
   *
   * @param out JSON输出
   * @param value 要写的Java对象
   */
  public abstract void write(JsonWriter out, T value) throws IOException;

  /**
   * 将对象以Json格式写入{@code out}
   *
   * @param out JSON输出
   * @param value 要写的Java对象
   */
  public final void toJson(Writer out, T value) throws IOException {
    // This method calls neither flush nor close on out, so the caller keeps ownership of the
    // stream.
    JsonWriter writer = new JsonWriter(out);
    write(writer, value);
  }

  /**
   * 将对象转换为Json数据
   * @param value 要写的Java对象
   * @return 这个对象的Json数据的字符串
   */
  public final String toJson(T value) {
    StringWriter stringWriter = new StringWriter();
    // StringWriter itself never throws IOException, so any IOException is rethrown as an unchecked
    // AssertionError and this overload declares none.
    try {
      toJson(stringWriter, value);
    } catch (IOException e) {
      throw new AssertionError(e);
    }
    return stringWriter.toString();
  }

  /**
   * 将对象转换为Json数据
   * @param value Java对象
   * @return 该对象的Json数据的树形表示
   */
  public final JsonElement toJsonTree(T value) {
    // The tree writer works in memory; an IOException is rethrown unchecked as JsonIOException, so
    // callers need no try block.
    try {
      JsonTreeWriter jsonWriter = new JsonTreeWriter();
      write(jsonWriter, value);
      return jsonWriter.get();
    } catch (IOException e) {
      throw new JsonIOException(e);
    }
  }

  /**
   * 从Json流中读取一个值
   *
   * @param in JSON流从中读取
   * @return 读到的Java对象
   */
  public abstract T read(JsonReader in) throws IOException;

  /**
   * 从一个JSON对象中读取一个值
   *
   * @param in 从中读取的Json流
   * @return value 读到的Java对象
   */
  public final T fromJson(Reader in) throws IOException {
    // This method never closes in; the caller owns the reader.
    JsonReader reader = new JsonReader(in);
    return read(reader);
  }

  /**
   * 从Json文档中解析出对象Java类型
   *
   * @param json 要解析的Json文档
   * @return 该类型的Java对象
   */
  public final T fromJson(String json) throws IOException {
    // json must not be null, because StringReader throws NullPointerException on a null string.
    return fromJson(new StringReader(json));
  }

  /**
   * 从Json树中读取对象Java类型
   *
   * @param jsonTree 要读取的Json树
   * @return 该类型的Java对象
   */
  public final T fromJsonTree(JsonElement jsonTree) {
    try {
      JsonReader jsonReader = new JsonTreeReader(jsonTree);
      return read(jsonReader);
    } catch (IOException e) {
      throw new JsonIOException(e);
    }
  }

  /**
   * 返回包裹这个适配器的null安全的适配器：Json的null直接读写为null，不经过这个适配器。
   */
  public final TypeAdapter<T> nullSafe() {
    // Each call makes a new wrapper.
    return new NullSafeTypeAdapter<>(this);
  }
}
