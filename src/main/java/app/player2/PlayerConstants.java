/*
 * Shared timeout value of 10000 milliseconds, that is ten seconds.
 */
package app.player2;

public final class PlayerConstants {
    public static final long timeoutMs = 10000;
}
