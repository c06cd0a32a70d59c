/*
 * Builds the ad URL by adding session values from a JSON object to a base URL. It uses "&" when
 * the base already contains "?" and "?" otherwise, and it appends aid only when aid is non-empty.
 */
package session;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionUrl {
    public String sessionId;
    public String url;

    public SessionUrl(JSONObject keyValue, String adUrl) throws JSONException {
        // getString throws JSONException when a key is absent, which stops construction.
        sessionId = keyValue.getString("");
        String aid = keyValue.getString("");

        url = adUrl;
        url += url.contains("?") ? "&" : "?";
        url += "" + sessionId;
        if (!aid.isEmpty()) {
            url += "" + aid;
        }
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUrl() {
        return url;
    }
}
