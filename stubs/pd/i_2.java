// Forwarder: pd.i_2 is Coil's ImageLoader under its obfuscated name (e = enqueue); it holds the real loader.
package pd;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

public final class i_2 {
    public final ImageLoader real;

    public i_2(ImageLoader real) {
        this.real = real;
    }

    public Disposable e(ImageRequest request) {
        return real.enqueue(request);
    }
}
