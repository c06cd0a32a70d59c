// Forwarder: network.HttpClientProvider hands out the one shared OkHttpClient (the HttpClient that
// fenbenix.core.SharedInstanceHolder keeps for the process).
package network;

import fenbenix.core.SharedInstanceHolder;
import http.HttpClient;

public final class HttpClientProvider {
    private HttpClientProvider() {
    }

    public static HttpClient get() {
        return SharedInstanceHolder.getInstance();
    }
}
