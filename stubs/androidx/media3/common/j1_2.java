// Forwarder: androidx.media3.common.j1_2 is PlaybackException under its obfuscated name, with the
// errorCode field under its obfuscated name a. The player hands its own exceptions to listeners,
// so of() copies one (message, cause, code, extras) into a j1_2.
package androidx.media3.common;

public class j1_2 extends PlaybackException {
    /** errorCode. */
    public final int a;

    public j1_2(PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode, error.extras);
        this.a = error.errorCode;
    }

    public static j1_2 of(PlaybackException error) {
        if (error == null || error instanceof j1_2) {
            return (j1_2) error;
        }
        return new j1_2(error);
    }
}
