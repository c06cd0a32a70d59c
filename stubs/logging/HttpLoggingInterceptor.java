// Forwarder: logging.HttpLoggingInterceptor is okhttp3.logging.HttpLoggingInterceptor. The code calls
// its Kotlin default-argument constructor (logger, mask, marker), which Java can't reach; bit 1 of
// the mask stands for the default logger.
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class HttpLoggingInterceptor implements Interceptor {
    private final okhttp3.logging.HttpLoggingInterceptor interceptor;

    public HttpLoggingInterceptor(okhttp3.logging.HttpLoggingInterceptor.Logger logger, int mask, Object marker) {
        interceptor = new okhttp3.logging.HttpLoggingInterceptor(
                (mask & 1) != 0 ? okhttp3.logging.HttpLoggingInterceptor.Logger.DEFAULT : logger);
    }

    public HttpLoggingInterceptor setLevel(okhttp3.logging.HttpLoggingInterceptor.Level level) {
        interceptor.setLevel(level);
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }

    public static final class Level {
        public static final okhttp3.logging.HttpLoggingInterceptor.Level BODY = okhttp3.logging.HttpLoggingInterceptor.Level.BODY;

        private Level() {
        }
    }
}
