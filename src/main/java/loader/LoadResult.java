package loader;

import ads.loader.AdRequest;

/**
 * A loader's result that names the request it answers by id rather than by URL.
 */
public class LoadResult extends AdRequest {
    public final String id;

    public LoadResult(String id) {
        super(null);
        this.id = id;
    }
}
