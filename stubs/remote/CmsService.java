// Forwarder: remote.CmsService is retrofit2.Retrofit under a moved name (Retrofit is final, so this
// holds one); Builder is Retrofit.Builder and create makes an API's implementation.
package remote;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CmsService {
    private final Retrofit retrofit;

    public CmsService(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public static final class Builder {
        private final Retrofit.Builder builder = new Retrofit.Builder();

        public Builder baseUrl(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public Builder addConverterFactory(Converter.Factory factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        public Builder client(OkHttpClient client) {
            builder.client(client);
            return this;
        }

        public CmsService build() {
            return new CmsService(builder.build());
        }
    }
}
