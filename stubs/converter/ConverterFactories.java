// Forwarder: converter.ConverterFactories makes Retrofit's Gson converter (GsonConverterFactory);
// defaults() uses a Gson with default settings.
package converter;

import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;

public final class ConverterFactories {
    private ConverterFactories() {
    }

    public static GsonConverterFactory gsonConverter(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    public static GsonConverterFactory defaults() {
        return GsonConverterFactory.create();
    }
}
