/*
 * Loads a link by requesting its URL with the configured query appended, running the request on
 * the supplied executor rather than the calling thread. It then delivers an AdEvent carrying a
 * "redirect" result to the listener's callback. RedirectSettings supplies both the query and the
 * mapper that turns the response into the event's text.
 */
package redirect;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.util.concurrent.Executor;

import deeplink.AdEvent;
import ads.loader.AdListener;
import ads.loader.AdLoader;
import ads.loader.AdResult;
import okhttp3.Request;
import okhttp3.Response;
import kz.e0_2;
import network.HttpClientProvider;

public class RedirectInterceptor implements AdLoader {

    public RedirectSettings settings;
    public Executor executor;

    public RedirectInterceptor(RedirectSettings settings, Executor executor) {
        this.settings = settings;
        this.executor = executor;
    }

    @Override
    public void load(AdListener link) {
        // followRedirect does blocking network I/O, so it runs on the executor rather than inside
        // load.
        executor.execute(()->{
            followRedirect(link);
        });
    }

    @Override
    public int order() {
        return 0;
    }

    private void followRedirect(AdListener link) {
        String url = link.getUrl();
        StringBuilder builder = new StringBuilder();
        // Picks the joiner so the query extends any existing query string: "/p" becomes "/p?" plus
        // the query, and "/p?x=1" becomes "/p?x=1&" plus the query. A null query is appended as
        // the text "null".
        String separator = url.contains("?") ? "&" : "?";
        String urlWithQuery = builder.append(url).append(separator).toString();
        builder = new StringBuilder();
        String configuredQuery = settings.query;
        String finalUrl = builder.append(urlWithQuery).append(configuredQuery).toString();
        Request request = new Request.Builder()
                .url(finalUrl)
                .build();
        e0_2 client = HttpClientProvider.get();
        try (Response response = FirebasePerfOkHttpClient.execute(client.newCall(request))){
            // When the body is null no event is delivered. Any exception other than IOException
            // also leaves the callback uncalled.
            if (response.body() != null){
                String result = settings.extractor.map(response);
                AdEvent event = new AdEvent(result);
                // Success is flagged whenever the mapper returns a non-null string.
                event.addResult("redirect", new AdResult(result!=null, null, false));
                link.getCallback().deliver(event);
            }
        } catch (IOException e) {
            AdEvent event = new AdEvent(link.getUrl());
            event.addResult("redirect", new AdResult(false, e.getMessage(), false));
            link.getCallback().deliver(event);
            e.printStackTrace();
        }
    }
}
