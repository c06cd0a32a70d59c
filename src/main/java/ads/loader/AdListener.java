package ads.loader;

/**
 * What a loader works on: the stream URL and an id, with the callback each loader reports its
 * result to and the handler that receives the session result the stream is played from.
 */
public interface AdListener {
    String getId();

    String getUrl();

    AdCallback getCallback();

    ResultHandler getResultHandler();
}
