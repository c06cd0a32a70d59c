package ads.loader;

/**
 * One step of preparing an ad-supported stream (redirect, PAL nonce, measurement, session). Loaders
 * run in ascending order() and report through the listener they are given.
 */
public interface AdLoader {
    int order();

    void load(AdListener listener);
}
