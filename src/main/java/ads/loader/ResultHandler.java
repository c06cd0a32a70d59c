package ads.loader;

/**
 * Receives the session result: its URL is the stream to play.
 */
public interface ResultHandler {
    void handle(AdRequest request);
}
