// Forwarder: kz.g0_2 is okhttp3.Request (final, so the code's variables are the real Request);
// g0_2.a_2 is Request.Builder: D = url, p = method, n = header, b = build.
package kz;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class g0_2 {
    private g0_2() {
    }

    public static class a_2 extends Request.Builder {
        public a_2 D(String url) {
            url(url);
            return this;
        }

        public a_2 p(String method, RequestBody body) {
            method(method, body);
            return this;
        }

        public a_2 n(String name, String value) {
            header(name, value);
            return this;
        }

        public Request b() {
            return build();
        }
    }
}
