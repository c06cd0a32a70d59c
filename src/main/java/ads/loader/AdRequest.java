package ads.loader;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A URL with the results the loaders attached to it, keyed by loader ("dfp", "session", ...).
 */
public class AdRequest {
    public final String url;
    public final Map<String, AdResult> results = new LinkedHashMap<>();

    public AdRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, AdResult> getResults() {
        return results;
    }

    public void put(String key, AdResult result) {
        results.put(key, result);
    }

    public void putResult(String key, AdResult result) {
        put(key, result);
    }
}
