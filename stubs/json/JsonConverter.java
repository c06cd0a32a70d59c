// Forwarder: json.JsonConverter is the converter handed to Retrofit's builder, Retrofit's Gson
// converter (GsonConverterFactory) under a moved name.
package json;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.Gson;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class JsonConverter extends Converter.Factory {
    private final GsonConverterFactory factory;

    private JsonConverter(GsonConverterFactory factory) {
        this.factory = factory;
    }

    public static JsonConverter create() {
        return new JsonConverter(GsonConverterFactory.create());
    }

    public static JsonConverter create(Gson gson) {
        return new JsonConverter(GsonConverterFactory.create(gson));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
