package deeplink;

import ads.loader.AdRequest;
import ads.loader.AdResult;

/**
 * The result of following a redirect: the URL it led to, with the redirect's outcome.
 */
public class AdEvent extends AdRequest {
    public AdEvent(String url) {
        super(url);
    }

    public void addResult(String key, AdResult result) {
        put(key, result);
    }
}
