/*
 * Adds a session id to AdResult's success, error message and done values; SessionFetcher sets it
 * only on success and passes null otherwise.
 */
package session;

import ads.loader.AdResult;

public class SessionResult extends AdResult {
    public String sessionId;

    public SessionResult(boolean success, String errorMessage, boolean done, String sessionId) {
        super(success, errorMessage, done);
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
