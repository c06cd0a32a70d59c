// Forwarder: images.Loader is Coil's ImageLoader under a moved name; it holds the real loader.
package images;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

public final class Loader {
    public final ImageLoader real;

    public Loader(ImageLoader real) {
        this.real = real;
    }

    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }
}
