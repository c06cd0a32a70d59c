// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// internal AdSessionInternal (a live session in the registry) under its obfuscated name. The
// stand-in registry holds no sessions, so none is ever made.
package zp;

public final class p_2 {
    private final String adSessionId;
    private final Publisher publisher;

    private p_2(String adSessionId, Publisher publisher) {
        this.adSessionId = adSessionId;
        this.publisher = publisher;
    }

    /** getAdSessionId. */
    public String e() {
        return adSessionId;
    }

    /** getAdSessionStatePublisher. */
    public Publisher f() {
        return publisher;
    }

    /** The session's state publisher. */
    public interface Publisher {
        void q(String value, long timestamp);

        void f(String value, long timestamp);
    }
}
