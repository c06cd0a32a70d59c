// Forwarder: http.HttpClient is okhttp3.OkHttpClient under a moved name. It extends kz.e0_2 (the
// obfuscated OkHttpClient) because the code hands the shared HttpClient to kz.e0_2 variables.
package http;

import kz.e0_2;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends e0_2 {
    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }

    public static final class Builder {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public Builder addInterceptor(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(builder);
        }
    }
}
