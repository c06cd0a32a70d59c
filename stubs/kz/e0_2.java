// Forwarder: kz.e0_2 is okhttp3.OkHttpClient under its obfuscated name; b is newCall.
package kz;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class e0_2 extends OkHttpClient {
    public e0_2() {
        super();
    }

    public e0_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Call b(Request request) {
        return newCall(request);
    }
}
