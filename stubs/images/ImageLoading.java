// Forwarder: images.ImageLoading is Coil's Coil singleton under a moved name (loaderFor = imageLoader).
package images;

import android.content.Context;

import coil.Coil;

public final class ImageLoading {
    private ImageLoading() {
    }

    public static Loader loaderFor(Context context) {
        return new Loader(Coil.imageLoader(context));
    }
}
