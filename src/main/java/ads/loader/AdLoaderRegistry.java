package ads.loader;

import ads.playback.AdConfig;
import ads.session.TrackingSession;

import app.ads.PalAdHandler;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

import redirect.RedirectInterceptor;

import session.SessionFetcher;

/**
 * Builds the loaders a config asks for and starts them.
 */
public final class AdLoaderRegistry {
    private AdLoaderRegistry() {
    }

    /**
     * A redirect when the config has an event sink, a PAL nonce when it has an ad renderer, and
     * always the session fetch.
     */
    public static List<AdLoader> createLoaders(AdConfig config, TrackingSession trackingSession, Executor executor) {
        List<AdLoader> loaders = new ArrayList<>();
        if (config.getEventSink() != null) {
            loaders.add(new RedirectInterceptor(config.getEventSink(), executor));
        }
        if (config.getAdRenderer() != null) {
            loaders.add(new PalAdHandler(config.getAdRenderer(), trackingSession, executor));
        }
        loaders.add(new SessionFetcher(executor));
        return loaders;
    }

    /**
     * A loader for an ad at a fixed URL: it answers with that URL. Null for no URL.
     */
    public static AdLoader createLoader(String url, Executor executor) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        return new AdLoader() {
            @Override
            public int order() {
                return 5;
            }

            @Override
            public void load(AdListener listener) {
                executor.execute(() -> listener.getCallback().onAdRequest(new AdRequest(url)));
            }
        };
    }

    /**
     * Starts every loader on the listener, in ascending order().
     */
    public static void setListener(AdListener listener, List<AdLoader> loaders) {
        List<AdLoader> ordered = new ArrayList<>(loaders);
        ordered.sort(Comparator.comparingInt(AdLoader::order));
        for (AdLoader loader : ordered) {
            loader.load(listener);
        }
    }
}
