/*
 * Loads an ad session on an executor. It fetches the listener's URL over HTTP, pulls two values
 * out of the response text and hands the listener's result handler an AdRequest that carries a
 * SessionResult under the key "session". On success the request URL is rebuilt by SessionUrl from
 * those values. When the body is null or an exception occurs, the listener's own URL is kept and
 * the result reports failure with a message.
 */
package session;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.util.concurrent.Executor;

import kz.e0_2;
import kz.g0_2;
import okhttp3.Request;
import okhttp3.Response;

import n.o0_2;

import ads.playback.AdManager;

import ads.loader.AdListener;
import ads.loader.AdLoader;
import ads.loader.AdRequest;

import fenbenix.core.SharedInstanceHolder;

import org.json.JSONObject;

public class SessionFetcher implements AdLoader {
    public Executor executor;

    public SessionFetcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void load(AdListener listener) {
        // Returns at once; the fetch and the handler call both run on the executor.
        executor.execute(() -> fetchSession(listener));
    }

    private void fetchSession(AdListener listener) {
        String sessionUrl = listener.getUrl();
        e0_2 client = SharedInstanceHolder.getInstance();
        Request request = new g0_2.a_2().D(sessionUrl).b();

        AdManager.logger.log("Session: execute");
        // try-with-resources closes the response on every path. Exceptions from the call, from
        // reading the body, from building the JSON or from SessionUrl all end in the catch below.
        try (Response response = FirebasePerfOkHttpClient.execute(client.b(request))) {
            if (response.body() != null) {
                String responseBody = response.body().string();
                String session = extractParam(responseBody, "");
                String aid = extractParam(responseBody, "");

                JSONObject keyValue = new JSONObject();
                keyValue.put("", session);
                keyValue.put("", aid);

                SessionUrl result = new SessionUrl(keyValue, listener.getUrl());
                SessionResult adResult = new SessionResult(true, null, true, result.getSessionId());

                AdManager.logger.log("Session: success");
                AdRequest adRequest = new AdRequest(result.getUrl());
                adRequest.put("session", adResult);
                listener.getResultHandler().handle(adRequest);
            } else {
                SessionResult adResult = new SessionResult(false, response.message(), true, null);
                AdRequest adRequest = new AdRequest(listener.getUrl());
                adRequest.put("session", adResult);
                listener.getResultHandler().handle(adRequest);
            }
        } catch (Exception e) {
            // done is true on all three paths; on failure success is false and sessionId is null.
            SessionResult adResult = new SessionResult(false, e.getMessage(), true, null);
            AdRequest adRequest = new AdRequest(listener.getUrl());
            adRequest.put("session", adResult);
            listener.getResultHandler().handle(adRequest);
        }
    }

    public final String extractParam(@o0_2 String result, String key) {
        // With a limit of 2 the text is split at the first match only, and key + "=" is read as a
        // regular expression. For key "b" and text "a=1&b=2\nc", the part after "b=" is "2\nc". It
        // has no "&" (-1) and a newline at 1, so "2" is returned. A key that is not present gives
        // "".
        String params[] = result.split(key + "=", 2);
        if (params.length < 2) {
            return "";
        }

        String param = params[1];
        int index1 = param.indexOf("&");
        int index2 = param.indexOf("\n");
        // The value ends at the first delimiter found, or at the end of the text
        int index;
        if (index1 < 0) {
            index = index2;
        } else if (index2 < 0) {
            index = index1;
        } else {
            index = Math.min(index1, index2);
        }
        if (index < 0) {
            index = param.length();
        }
        String val = param.substring(0, index);

        return val;
    }

    @Override
    public int order() {
        return 10;
    }
}
