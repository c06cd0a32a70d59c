package loader;

import ads.loader.AdResult;

/**
 * The outcome of a measurement load.
 */
public class LoadStatus extends AdResult {
    public LoadStatus(boolean success, String errorMessage, boolean done) {
        super(success, errorMessage, done);
    }
}
