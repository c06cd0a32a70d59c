package ads.loader;

import deeplink.AdEvent;

import loader.LoadResult;

/**
 * Receives the result of a loader. The measurement and redirect loaders hand theirs on under their
 * own names; every result is an AdRequest.
 */
public interface AdCallback {
    void onAdRequest(AdRequest request);

    default void onResult(LoadResult result) {
        onAdRequest(result);
    }

    default void deliver(AdEvent event) {
        onAdRequest(event);
    }
}
